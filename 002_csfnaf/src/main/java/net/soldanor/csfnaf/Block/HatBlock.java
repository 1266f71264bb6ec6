/*
 * Abstract base for hat blocks that can also be worn. Each subclass supplies its own outline.
 * Every hat gets a gold tooltip line, and the Equipable interface reports the head slot.
 */
package net.soldanor.csfnaf.Block;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class HatBlock extends RotatableLiteBlock implements Equipable {

    public HatBlock(Properties properties) {
        super(properties);
    }

    /**
     * Redeclared abstract so each concrete hat must give its own shape rather than inherit one.
     */
    @Override
    public abstract VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext tooltipContext, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // Added before the parent's lines, so the gold hat line shows above any tooltip text the
        // parent adds.
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.hat").withStyle(ChatFormatting.GOLD));
        super.appendHoverText(stack, tooltipContext, tooltipComponents, tooltipFlag);
    }

    @Override
    public EquipmentSlot getEquipmentSlot() {
        // Equipable uses this slot, so the item goes on the head rather than any other armor slot.
        return EquipmentSlot.HEAD;
    }
}
