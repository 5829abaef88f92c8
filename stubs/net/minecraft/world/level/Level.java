// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
    public BlockEntity blockEntity;
    /**
     * Position ignored, unlike Minecraft.
     */
    public BlockEntity m_7702_(Object pos) { return blockEntity; }
    public void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {}
}
