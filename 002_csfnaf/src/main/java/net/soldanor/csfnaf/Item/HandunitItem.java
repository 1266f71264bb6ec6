/*
 * A tool that works on Rotatable entities and on the player's own facing. Using it in the air
 * passes a ±45 degree angle to a new RotationHandler and asks it to rotate the player. Creative
 * players can delete Rotatable mobs by hitting them, but they cannot break blocks with it. The
 * tooltip shows a short line and expands to a two-line description while Shift is held.
 */
package net.soldanor.csfnaf.Item;

import java.util.List;

import net.soldanor.csfnaf.Util.Rotatable;
import net.soldanor.csfnaf.Util.RotationHandler;
import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HandunitItem extends Item {
    public HandunitItem(Properties properties) {
        super(properties);
    }




    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
        ItemStack itemstack = player.getItemInHand(usedHand);

        // Rotate the player, the other way when crouching
        float angle = player.isCrouching() ? -45.0f : 45.0f;
        // A new handler is built for each use with the chosen angle; use runs on both client and
        // server and always returns success.
        RotationHandler rotationHandler = new RotationHandler(angle);
        rotationHandler.rotateEntity(player);



        return InteractionResultHolder.success(itemstack);
    }

    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (attacker instanceof Player player) {
            // Only players with instabuild (creative mode) delete a Rotatable target outright;
            // every other hit gets the normal item handling.
            if (player.getAbilities().instabuild) {
                if (target instanceof Rotatable) {
                    target.remove(Entity.RemovalReason.DISCARDED);
                    return true;
                }
            }
        }
        return super.hurtEnemy(stack, target, attacker);
    }

    @Override
    public boolean canAttackBlock(BlockState state, Level level, BlockPos pos, Player player) {
        // Returning false for creative players stops left-clicks with this item from breaking
        // blocks; in other modes, blocks break as usual.
        return !player.getAbilities().instabuild;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.handunit")
                .withStyle(ChatFormatting.GOLD));
        // Screen.hasShiftDown reads the client keyboard state, so the tooltip expands while Shift
        // is held and otherwise shows a hint line.
        if (Screen.hasShiftDown()) {
            tooltipComponents.add(Component.translatable("tooltip.csfnaf.separator")
                    .withStyle(ChatFormatting.LIGHT_PURPLE));
            tooltipComponents.add(Component.translatable("tooltip.csfnaf.handunit_desc1")
                    .withStyle(ChatFormatting.GOLD));
            tooltipComponents.add(Component.translatable("tooltip.csfnaf.handunit_desc2")
                    .withStyle(ChatFormatting.GOLD));
        } else {
            tooltipComponents.add(Component.translatable("tooltip.csfnaf.shift_info")
                    .withStyle(ChatFormatting.GOLD));

        }
    }
}
