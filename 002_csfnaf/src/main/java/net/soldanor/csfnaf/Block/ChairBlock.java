/*
 * Chair block. Its outline joins a fixed leg column and cushion with a backrest that turns with
 * the FACING state. Using the chair with an empty hand is passed to ChairEntity.create. When the
 * block is removed, the server discards any ChairEntity inside its cube before the normal removal
 * runs, so no seat entity outlives the chair.
 */
package net.soldanor.csfnaf.Block;

import java.util.List;

import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChairBlock extends HorizontalDecorBlock {

    public ChairBlock(Properties props) {
        super(props);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape legs = box(4, 0, 4, 12, 9, 12);
        VoxelShape cushion = box(3, 7, 3, 13, 8.5, 13);
        // Sizes are in sixteenths of a block. The backrest rises to 18, two pixels above the block
        // top, and sits on the side away from the facing; NORTH, for example, puts it at z 11 to
        // 13. The default case repeats NORTH.
        VoxelShape backrest = switch (state.getValue(FACING)) {
            case NORTH -> box(3, 9, 11, 13, 18, 13);
            case EAST -> box(3, 9, 3, 5, 18, 13);
            case SOUTH -> box(3, 9, 3, 13, 18, 5);
            case WEST -> box(11, 9, 3, 13, 18, 13);
            default -> box(3, 9, 11, 13, 18, 13);
        };

        return Shapes.or(legs, cushion, backrest);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    public InteractionResult useWithoutItem(BlockState pState, Level pLevel, BlockPos pPos, Player player, BlockHitResult hitResult) {
        // Returns whatever ChairEntity.create gives for this level, position, the value 0.3, the
        // player and the facing.
        return ChairEntity.create(pLevel, pPos, 0.3D, player, pState.getValue(FACING));
    }

    // Removes any seat entities left at this position when the chair is broken
    public void onRemove(BlockState blockState, Level world, BlockPos pos, BlockState newState, boolean movedByPiston) {
        if (!world.isClientSide) {
            // new AABB(pos) is exactly this block's unit cube, so seats standing in other blocks
            // are left alone.
            List<ChairEntity> chairs = world.getEntitiesOfClass(ChairEntity.class, new AABB(pos));
            for (ChairEntity chair : chairs) {
                chair.remove(Entity.RemovalReason.DISCARDED);
            }
        }

        super.onRemove(blockState, world, pos, newState, movedByPiston);
    }

}
