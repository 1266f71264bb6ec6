/*
 * Builds a sittable chair block. Its hitbox is made of three boxes placed by facing. Using it with
 * an empty hand goes to ChairEntity.create. Breaking or replacing the block removes every
 * ChairEntity in its cell, so no seat is left behind.
 */
package net.soldanor.csfnaf.Block.Decorations;

import java.util.Iterator;
import java.util.List;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CushionedChairBlock extends HorizontalDecorBlock {
    public CushionedChairBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape backrest;
        VoxelShape cushion;
        VoxelShape stand;
        // For each facing, stand is the tall part reaching y 24, half a cell above the block,
        // along the edge opposite the front. For NORTH, stand is z 12.9 to 16 and the other two
        // pieces cover z 3 to 16. The default branch is SOUTH.
        switch (state.getValue(FACING)) {
            case NORTH:
                backrest = box(1.0, 8.0, 3.0, 15.0, 11.0, 16.0);
                cushion = box(1.0, 0.0, 3.0, 15.0, 8.0, 16.0);
                stand = box(2.0, 11.0, 12.9, 14.0, 24.0, 16.0);
                break;
            case EAST:
                backrest = box(0.0, 8.0, 1.0, 13.0, 11.0, 15.0);
                cushion = box(0.0, 0.0, 1.0, 13.0, 8.0, 15.0);
                stand = box(0.0, 11.0, 2.0, 3.1, 24.0, 14.0);
                break;
            case WEST:
                backrest = box(3.0, 8.0, 1.0, 16.0, 11.0, 15.0);
                cushion = box(3.0, 0.0, 1.0, 16.0, 8.0, 15.0);
                stand = box(12.9, 11.0, 2.0, 16.0, 24.0, 14.0);
                break;
            default:
                backrest = box(1.0, 8.0, 0.0, 15.0, 11.0, 13.0);
                cushion = box(1.0, 0.0, 0.0, 15.0, 8.0, 13.0);
                stand = box(2.0, 11.0, 0.0, 14.0, 24.0, 3.1);
        }

        // Shapes.or merges the three boxes into one shape used for outline and collision.
        return Shapes.or(stand, cushion, backrest);
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Sky light passes down through the chair without being reduced.
        return true;
    }

    public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // The position, the value 0.3, the player and the facing are handed to ChairEntity.create,
        // and its result becomes the interaction result.
        return ChairEntity.create(level, pos, 0.3, player, state.getValue(FACING));
    }

    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Entities are searched for and discarded only on the server. The client gets entity
        // removal from the server.
        if (!world.isClientSide) {
            // new AABB(pos) is the one-block cube at pos, so only chair entities overlapping this
            // cell are found; an empty list leaves the loop with nothing to do.
            List<ChairEntity> entities = world.getEntitiesOfClass(ChairEntity.class, new AABB(pos));
            Iterator<ChairEntity> iterator = entities.iterator();

            while(iterator.hasNext()) {
                ChairEntity entity = iterator.next();
                entity.remove(Entity.RemovalReason.DISCARDED);
            }
        }

        // Called after the cleanup, whichever side this runs on, so the parent's removal handling
        // still runs.
        super.onRemove(state, world, pos, newState, isMoving);
    }
}
