/*
 * Runs at the start of SignBlock's use: if the held stack matches Items.f_42525_, the player's
 * f_35938_ flag is set and the sign's m_155727_ is false, it plays a sound, calls m_155722_(true),
 * fires a trigger for server players, may shrink the stack and records a stat. Nothing cancels the
 * callback, so the block's own use logic still runs.
 */
package com.zentaria.mars.zentaria.mixin;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SignBlock.class)
public class UseGlowstoneAsGlowInc {
    // Lets glowstone dust make sign text glow, like a glow ink sac does
    @Inject(at = @At("HEAD"), method = "use")
    public void use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit, CallbackInfoReturnable<InteractionResult> cir) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        // The cast assumes the block entity at pos is a SignBlockEntity; any other type would throw
        // a ClassCastException, and null a NullPointerException below.
        SignBlockEntity signblockentity = (SignBlockEntity) level.m_7702_(pos);
        // The && short-circuits, so the sign is read only after the item and player checks pass.
        boolean canApply = itemstack.m_150930_(Items.f_42525_) && player.m_150110_().f_35938_ && !signblockentity.m_155727_() ;
        if (canApply) {
            level.m_5594_(null, pos, SoundEvents.f_11983_, SoundSource.BLOCKS, 1.0F, 1.0F);
            // Setting this to true makes later uses on the same sign fail canApply.
            signblockentity.m_155722_(true);
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_220040_((ServerPlayer) player, pos, itemstack);
            }

            // Unless m_7500_ holds, one item is spent, so a stack of 5 becomes 4.
            if (!player.m_7500_()) {
                itemstack.m_41774_(1);
            }

            // Uses item, read before the shrink, so the stat names the item as it was held.
            player.m_36246_(Stats.f_12982_.m_12902_(item));
        }
    }

}
