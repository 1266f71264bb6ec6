package net.soldanor.csfnaf.Block;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Thin plate held against one side of its cell according to facing, with an extra tooltip line.
 */
public class FNaF3HeadBlock extends HorizontalDirectionalBlock {
    public FNaF3HeadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        VoxelShape fullShape;
        // The plate is 10 by 10, 2 thick, from y 2 to 12, against the edge opposite facing: NORTH
        // uses z 14 to 16, EAST uses x 0 to 2.
        switch (pState.m_61143_(f_54117_)) {
            case NORTH -> fullShape = Block.m_49796_(3, 2, 14, 13, 12, 16);
            case EAST -> fullShape = Block.m_49796_(0, 2, 3, 2, 12, 13);
            case WEST -> fullShape = Block.m_49796_(14, 2, 3, 16, 12, 13);
            // SOUTH lands here, giving z 0 to 2.
            default -> fullShape = Block.m_49796_(3, 2, 0, 13, 12, 2);
        }
        return fullShape;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(f_54117_, pRotation.m_55954_(pState.m_61143_(f_54117_)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(f_54117_)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_);
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltipComponents, TooltipFlag pFlag) {
        // Added before super runs, so this line comes ahead of any lines super adds. The text
        // comes from the key tooltip.csfnaf.fnaf3_egg and is coloured light purple.
        pTooltipComponents.add(Component.m_237115_("tooltip.csfnaf.fnaf3_egg").m_130940_(ChatFormatting.LIGHT_PURPLE));
        super.m_5871_(pStack, pLevel, pTooltipComponents, pFlag);
    }
}
