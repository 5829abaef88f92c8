// Minecraft stand-in
package net.minecraft.world.level.block.entity;

public class SignBlockEntity extends BlockEntity {
    public boolean glowing;
    public boolean m_155727_() { return glowing; }
    public void m_155722_(boolean glowing) { this.glowing = glowing; }
}
