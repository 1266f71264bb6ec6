/*
 * Draws a one-pixel wall plate shaped by its facing that lets skylight through. Pick-block gives
 * the DRAWINGS item. After the base onPlace logic runs, each placement calls
 * FNaFDrawingsRandomizer9000.execute with the level and the block's x, y and z.
 */
package net.soldanor.csfnaf.Block.RandomlyGeneratedBlocks;

import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.soldanor.csfnaf.Registry.CSBlocks;
import net.soldanor.csfnaf.Util.RandomGenerators.FNaFDrawingsRandomizer9000;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallDrawingsBlock extends HorizontalDecorBlock {
    public WallDrawingsBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * The returned stack comes from the DRAWINGS registry entry, so picking this wall variant
     * gives that item rather than one for this class.
     */
    public ItemStack getCloneItemStack(BlockState state, HitResult target, LevelReader level, BlockPos pos, Player player) {
        return new ItemStack(CSBlocks.DRAWINGS.get());
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Coordinates are in pixels from 0 to 16. The plate always hugs the side opposite the
        // facing. EAST gives x from 0 to 1 and WEST gives x from 15 to 16. NORTH gives z from 15
        // to 16, and the default case, SOUTH included, gives z from 0 to 1.
        switch (state.getValue(FACING)) {
            case EAST -> shape = Block.box(0, 0, 0, 1, 16, 16);
            case NORTH -> shape = Block.box(0, 0, 15, 16, 16, 16);
            case WEST -> shape = Block.box(15, 0, 0, 16, 16, 16);
            default -> shape = Block.box(0, 0, 0, 16, 16, 1);
        }

        return shape;
    }

    @Override
    public boolean propagatesSkylightDown(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return true;
    }

    @Override
    public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.onPlace(blockstate, world, pos, oldState, moving);
        FNaFDrawingsRandomizer9000.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

}
