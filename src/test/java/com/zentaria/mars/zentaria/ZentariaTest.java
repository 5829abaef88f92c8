package com.zentaria.mars.zentaria;

import static org.junit.Assert.*;

import com.zentaria.mars.zentaria.mixin.UseGlowstoneAsGlowInc;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ZentariaTest {
    @Test
    public void forgeConstructsTheModOnTheEventBus() {
        assertSame(new Zentaria(), MinecraftForge.EVENT_BUS.registered);
    }

    /** Calls the handler as the code woven at the head of SignBlock.use would. */
    @Test
    public void glowstoneMakesSignTextGlowOnce() {
        Level level = new Level();
        SignBlockEntity sign = new SignBlockEntity();
        level.blockEntity = sign;
        ServerPlayer player = new ServerPlayer();
        player.held = new ItemStack(Items.f_42525_, 2);
        // On the second pass the sign already glows, so the handler must leave the count at 1
        // rather than lowering it to 0.
        for (int click = 0; click < 2; click++) {
            new UseGlowstoneAsGlowInc().use(null, level, null, player, null, null, null);
            assertTrue(sign.glowing);
            assertEquals(1, player.held.count);
        }
    }
}
