/*
 * Wall monitor with ToggleableLightBlock behaviour. It is drawn as a 1-pixel-thick panel mounted
 * on the face opposite its facing.
 */
package net.soldanor.csfnaf.Block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallMonitorBlock extends ToggleableLightBlock {

    public WallMonitorBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return simpleCodec(WallMonitorBlock::new);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The panel is 10 pixels wide and 7 high, from y 4 to 11. NORTH, for example, uses z 15 to
        // 16. The default covers SOUTH and any other value.
        switch (state.getValue(FACING)) {
            case NORTH -> shape = box(3, 4, 15, 13, 11, 16);
            case EAST -> shape = box(0, 4, 3, 1, 11, 13);
            case WEST -> shape = box(15, 4, 3, 16, 11, 13);
            default -> shape = box(3, 4, 0, 13, 11, 1);
        }
        return shape;
    }
}
