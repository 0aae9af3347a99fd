package net.minecraft.world.entity.player;

// Minecraft stand-in; m_7500_: in creative mode.
public record Player(boolean m_7500_, String tool) {
}
