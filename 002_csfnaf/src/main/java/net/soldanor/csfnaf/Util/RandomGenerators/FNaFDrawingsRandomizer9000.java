/*
 * Swaps the block at a position for one of three drawing blocks chosen at random, carrying over
 * block-state values whose property names exist on both blocks. execute reads the current state
 * before writing, so the old values are still available to copy, then places the result with full
 * update flags.
 */
package net.soldanor.csfnaf.Util.RandomGenerators;

import java.util.Map;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FNaFDrawingsRandomizer9000 {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos blockPos = new BlockPos((int) x, (int) y, (int) z);
        BlockState newState = getRandomBlockState();
        BlockState oldState = world.getBlockState(blockPos);
        newState = copyProperties(oldState, newState);
        world.setBlock(blockPos, newState, Block.UPDATE_ALL);
    }

    private static BlockState getRandomBlockState() {
        double randomValue = Math.random();
        // With Math.random in [0, 1), a value of 0.7 picks DRAWINGS, 0.4 picks DRAWINGS2, and 0.33
        // or less picks DRAWINGS3.
        if (randomValue > 0.66) {
            return CSBlocks.DRAWINGS.get().defaultBlockState();
        } else if (randomValue > 0.33) {
            return CSBlocks.DRAWINGS2.get().defaultBlockState();
        } else {
            return CSBlocks.DRAWINGS3.get().defaultBlockState();
        }
    }

    private static BlockState copyProperties(BlockState oldState, BlockState newState) {
        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
            // Lookup is by name, not by Property identity, so the old and new blocks may define
            // equivalent properties separately; names missing on the new block are skipped.
            Property<?> property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
            if (property != null) {
                newState = setBlockStateValue(newState, property, entry.getValue());
            }
        }
        return newState;
    }

    private static <T extends Comparable<T>> BlockState setBlockStateValue(BlockState state, Property<T> property, Comparable<?> value) {
        // The generic T ties the cast value to the property's own type so setValue compiles; a
        // mismatched value type fails at the cast.
        return state.setValue(property, property.getValueClass().cast(value));
    }
}
