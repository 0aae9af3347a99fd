package net.minecraftforge.event.level;

// Forge stand-in; m_60834_: the block drops only for the right tool.
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class BlockEvent {

    public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, BlockState getState, Player getPlayer) {
    }

    public interface LevelAccessor {
        void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
    }

    public record BlockState(boolean m_60834_, String tool) {

        /**
         * Ignores level and pos and compares tool strings, where Forge asks the player and fires a
         * harvest check.
         */
        public boolean canHarvestBlock(LevelAccessor level, BlockPos pos, Player player) {
            return !m_60834_ || tool.equals(player.tool());
        }
    }
}
