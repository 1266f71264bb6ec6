/*
 * Tabletop arcade with the on and off behaviour of ToggleableLightBlock. Its outline widens along
 * the axis across its facing, and unlike the other decor blocks here it blocks skylight.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TabletopArcadeBlock extends ToggleableLightBlock {

    public TabletopArcadeBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return simpleCodec(TabletopArcadeBlock::new);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The box runs from -10 to 26 pixels, 36 wide or 2.25 blocks, sideways to the facing.
        // NORTH and SOUTH (default) widen along x, EAST and WEST along z.
        switch (state.getValue(FACING)) {
            case NORTH -> shape = box(-10, 0, 0, 26, 16, 16);
            case EAST -> shape = box(0, 0, -10, 16, 16, 26);
            case WEST -> shape = box(0, 0, -10, 16, 16, 26);
            default -> shape = box(-10, 0, 0, 26, 16, 16);
        }
        return shape;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Returning false means this block blocks skylight from reaching the space below it.
        return false;
    }
}
