package net.soldanor.csfnaf.Block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiscountBallPitBlock extends Block {
    //constructor
    public DiscountBallPitBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    /**
     * Full cube, built once and shared by every state.
     */
    public static final VoxelShape SHAPE = Block.box(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public VoxelShape getShape(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public void fallOn(Level pLevel, BlockState pState, BlockPos pPos, Entity pEntity, float pFallDistance) {
        // Super is not called, so this line is the whole fall response: the fall distance passes
        // through unchanged, together with 0.4F and the fall damage source.
        pEntity.causeFallDamage(pFallDistance, 0.4F, pLevel.damageSources().fall());
    }
}
