package net.minecraft.sounds;

// Minecraft stand-in.
public enum SoundSource {
    BLOCKS
}
