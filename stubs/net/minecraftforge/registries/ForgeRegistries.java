package net.minecraftforge.registries;

// Forge stand-in.
public class ForgeRegistries {

    /**
     * A String here; in Forge it is a registry object.
     */
    public static final String SOUND_EVENTS = "sound_event";
}
