/*
 * Builds the same three-box chair shape as ChairBlock, keyed by FACING, with the same NORTH
 * default, placement and state registration. Unlike ChairBlock, it has no interaction handler and
 * no removal handling, so using or removing it neither creates nor discards any ChairEntity.
 */
package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairUDBlock extends HorizontalDirectionalBlock {
    //For easier readability
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    //Shape set
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape stand = Block.m_49796_(4, 0, 4, 12, 9, 12);
        VoxelShape cushion = Block.m_49796_(3, 7, 3, 13, 8.5, 13);
        VoxelShape backrest;
        VoxelShape fullShape;
        // FACING alone picks the backrest box. Each box runs 9 to 18 vertically, and SOUTH, for
        // example, puts it at z 3 to 5, on the opposite side from NORTH.
        switch (state.m_61143_(FACING)) {
            case NORTH -> backrest = Block.m_49796_(3, 9, 11, 13, 18, 13);
            case EAST -> backrest = Block.m_49796_(3, 9, 3, 5, 18, 13);
            case SOUTH -> backrest = Block.m_49796_(3, 9, 3, 13, 18, 5);
            case WEST -> backrest = Block.m_49796_(11, 9, 3, 13, 18, 13);
            // This repeats the NORTH box, so an unexpected value still yields a complete shape.
            default -> backrest = Block.m_49796_(3, 9, 11, 13, 18, 13);
        }
        fullShape = Shapes.m_83124_(stand, cushion, backrest);
        return fullShape;
    }

    //Facing set
    public ChairUDBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Run after super, this makes NORTH the default FACING.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    //Rotation
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and changes only FACING.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    //Registers facing
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
