/*
 * Picks one of three paper blocks at random and places it at the given position, copying over each
 * block-state value whose property name the new block also defines. The old state is read before
 * setBlock overwrites it, and setBlock uses full update flags so neighbours and clients are
 * informed.
 */
package net.soldanor.csfnaf.Util.RandomGenerators;

import java.util.Map;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PapersRandomizer9000 {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Fractional coordinates are truncated toward zero by the int cast.
        BlockPos blockPos = new BlockPos((int) x, (int) y, (int) z);
        BlockState newState = getRandomBlockState();
        BlockState oldState = world.getBlockState(blockPos);
        newState = copyProperties(oldState, newState);
        world.setBlock(blockPos, newState, Block.UPDATE_ALL);
    }

    private static BlockState getRandomBlockState() {
        double randomValue = Math.random();
        // Thresholds on Math.random give roughly equal odds: above 0.66 gives PAPERS, above 0.33
        // gives PAPERS2, else PAPERS3.
        if (randomValue > 0.66) {
            return CSBlocks.PAPERS.get().defaultBlockState();
        } else if (randomValue > 0.33) {
            return CSBlocks.PAPERS2.get().defaultBlockState();
        } else {
            return CSBlocks.PAPERS3.get().defaultBlockState();
        }
    }

    private static BlockState copyProperties(BlockState oldState, BlockState newState) {
        // Each matched value is applied to the latest newState, since setValue returns a new state
        // rather than changing the old one.
        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
            Property<?> property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
            if (property != null) {
                newState = setBlockStateValue(newState, property, entry.getValue());
            }
        }
        return newState;
    }

    private static <T extends Comparable<T>> BlockState setBlockStateValue(BlockState state, Property<T> property, Comparable<?> value) {
        return state.setValue(property, property.getValueClass().cast(value));
    }
}
