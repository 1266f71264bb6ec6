/*
 * A head block that adds one coloured tooltip line and gives a plate-shaped outline placed
 * according to FACING; skylight passes through it.
 */
package net.soldanor.csfnaf.Block.Decorations;

import java.util.List;

import net.soldanor.csfnaf.Block.HeadBlock;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EnnardMaskBlock extends HeadBlock {
    public EnnardMaskBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext pContext, List<Component> tooltipComponents, TooltipFlag pFlag) {
        super.appendHoverText(stack, pContext, tooltipComponents, pFlag);

        // Added after the parent's lines, so it shows last; the visible text is looked up from the
        // language file under this key.
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.fnaf5_egg").withStyle(ChatFormatting.LIGHT_PURPLE));
    }

    @Override
    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Each case is a plate 9 wide, 10 tall and 5 deep against the side opposite FACING; facing
        // EAST it spans x 0–5. SOUTH and any other value fall to the default case at z 0–5.
        return switch (pState.getValue(FACING)) {
            case EAST -> box(0, 2.5, 3.5, 5, 12.5, 12.5);
            // The WEST and NORTH plates end at 16.1, a tenth of a pixel past the block edge.
            case WEST -> box(11.1, 2.5, 3.5, 16.1, 12.5, 12.5);
            case NORTH -> box(3.5, 2.5, 11.1, 12.5, 12.5, 16.1);
            default -> box(3.5, 2.5, 0, 12.5, 12.5, 5);
        };
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }
}
