// Minecraft stand-in
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriteriaTriggers f_10562_ = new CriteriaTriggers();
    /**
     * Does nothing here, unlike the real advancement trigger.
     */
    public void m_220040_(Object player, Object pos, Object stack) {}
}
