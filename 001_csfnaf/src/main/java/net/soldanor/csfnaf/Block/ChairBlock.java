/*
 * Defines a directional chair block whose state holds a FACING value and whose shape is built from
 * three boxes, with the backrest box placed according to FACING. The constructor makes NORTH the
 * default FACING, placement fills FACING from the placement context, and the state definition
 * registers FACING so that both can set it. Using the block passes its position and FACING to
 * ChairEntity.create. The method that receives the old and new state discards, on the server side,
 * any ChairEntity inside the block's cell before the inherited handling runs.
 */
package net.soldanor.csfnaf.Block;

import java.util.List;

import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends HorizontalDirectionalBlock {
    //For easier readability
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    //Shape set
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Stand and cushion are the same for every facing. The cushion's lower part, from 7 up to
        // 8.5, overlaps the top of the stand, which reaches 9.
        VoxelShape stand = Block.m_49796_(4, 0, 4, 12, 9, 12);
        VoxelShape cushion = Block.m_49796_(3, 7, 3, 13, 8.5, 13);
        VoxelShape backrest;
        VoxelShape fullShape;
        // The backrest always spans 9 to 18 vertically, so it rises above the rest of the shape.
        // It is a 10-by-2 slab placed along the side chosen by FACING; for example, NORTH puts it
        // at z 11 to 13.
        switch (state.m_61143_(FACING)) {
            case NORTH -> backrest = Block.m_49796_(3, 9, 11, 13, 18, 13);
            case EAST -> backrest = Block.m_49796_(3, 9, 3, 5, 18, 13);
            case SOUTH -> backrest = Block.m_49796_(3, 9, 3, 13, 18, 5);
            case WEST -> backrest = Block.m_49796_(11, 9, 3, 13, 18, 13);
            // This is the same box as NORTH, so any other value gets the NORTH shape.
            default -> backrest = Block.m_49796_(3, 9, 11, 13, 18, 13);
        }
        fullShape = Shapes.m_83124_(stand, cushion, backrest);
        return fullShape;
    }

    //Facing set
    public ChairBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // This runs after super, so NORTH becomes the default state that m_5573_ later starts
        // from.
        m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    //Rotation
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Only FACING is changed from the default state. Its value is the context's m_8125_ result
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    //Registers facing
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING so that the states this block creates hold it; the constructor,
        // placement and shape code all read or set it.
        builder.m_61104_(FACING);
    }

    //Rideable
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos position, Player player,  InteractionHand hand, BlockHitResult hitResult) {
        // The result of ChairEntity.create is returned as is, with the state's FACING, the player
        // and 0.4D passed along. This method adds no checks of its own.
        return ChairEntity.create(level, position, 0.4D, player, state.m_61143_(FACING));
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        //If not in the client world, removes any existing entities attached
        if (!world.f_46443_) {
            // AABB(pos) covers only this block's own cell, and only ChairEntity instances are
            // collected, so other entities there are left alone.
            List<ChairEntity> entities = world.m_45976_(ChairEntity.class, new AABB(pos));
            for (ChairEntity entity : entities) {
                entity.m_142687_(Entity.RemovalReason.DISCARDED);
            }
        }
        // This is called whether or not the sweep ran, so the inherited handling is kept on both
        // sides.
        super.m_6810_(state, world, pos, newState, isMoving);
    }
}
