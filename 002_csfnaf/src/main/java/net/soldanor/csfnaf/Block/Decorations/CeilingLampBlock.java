package net.soldanor.csfnaf.Block.Decorations;

import com.mojang.serialization.MapCodec;

import net.soldanor.csfnaf.Block.ToggleableLightBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Facing and light toggling come from ToggleableLightBlock.
 */
public class CeilingLampBlock extends ToggleableLightBlock {
    public CeilingLampBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return simpleCodec(CeilingLampBlock::new);
    }

    public VoxelShape getShape(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // The shape is the same for every facing
        // An 8x4x8 box, centred on x and z and hanging from the top 4 pixels of the cell, as for a
        // ceiling mount.
        return box(4.0, 12.0, 4.0, 12.0, 16.0, 12.0);
    }
}
