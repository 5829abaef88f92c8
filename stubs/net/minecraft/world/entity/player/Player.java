// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack held;
    public boolean f_35938_ = true;
    /**
     * Ignores the hand, unlike real per-hand lookup.
     */
    public ItemStack m_21120_(Object hand) { return held; }
    public Player m_150110_() { return this; }
    public boolean m_7500_() { return false; }
    public void m_36246_(Object stat) {}
}
