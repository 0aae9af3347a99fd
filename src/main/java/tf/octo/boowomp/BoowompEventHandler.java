/*
 * Plays a custom sound when a player breaks a block they cannot harvest. The sound is created
 * through a deferred register that register attaches to a bus, while the annotation subscribes
 * onBlockBreak, which reads the registered sound each time a block is broken.
 */
package tf.octo.boowomp;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = "boowomp")
public class BoowompEventHandler {

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Only collects entries under the boowomp namespace; none exist until register attaches it to
     * a bus.
     */
    public static DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boowomp");

    /**
     * The supplier runs when registries are built, so get() works only after that.
     */
    public static final RegistryObject<SoundEvent> FAILED_BLOCK_HARVEST = SOUND_EVENTS.register("failed_block_harvest",
        () -> SoundEvent.m_262824_(new ResourceLocation("boowomp", "failed_block_harvest")));

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        BlockPos blockPos = event.getPos();

        // skip creative mode players
        // also, tools have no effect on collecting the drops of certain blocks, so skip em
        if (player.m_7500_() || !event.getState().m_60834_()) {
            return;
        }

        // A false result means this player's current tool would not make the block drop anything.
        boolean didHarvestSucceed = event.getState().canHarvestBlock(event.getLevel(), blockPos, player);
        if (!didHarvestSucceed) {
            // The volume and pitch are both 1.0.
            event.getLevel().m_5594_(null, blockPos, FAILED_BLOCK_HARVEST.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
        }
    }


    /**
     * This must run during setup, before any block is broken, or the get() call above fails.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }

}
