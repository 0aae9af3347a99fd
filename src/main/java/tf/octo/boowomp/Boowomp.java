/*
 * Mod entry point for id boowomp: constructing it passes the mod event bus to
 * BoowompEventHandler.register.
 */
package tf.octo.boowomp;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boowomp")
public class Boowomp {

    public Boowomp() {
        BoowompEventHandler.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
