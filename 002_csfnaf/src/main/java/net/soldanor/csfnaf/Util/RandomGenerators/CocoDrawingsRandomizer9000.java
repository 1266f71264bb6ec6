/*
 * Replaces the block at a given position with one of three drawing blocks chosen at random,
 * keeping any block-state values whose property names the old and new blocks share. execute builds
 * the position, picks the new block's default state, copies matching values from the block already
 * there, and writes the result with full update flags. All methods are static and keep no state
 * between calls.
 */
package net.soldanor.csfnaf.Util.RandomGenerators;

import java.util.Map;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CocoDrawingsRandomizer9000 {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The int cast truncates toward zero, so a negative fractional coordinate such as -0.5
        // becomes 0, not -1.
        BlockPos blockPos = new BlockPos((int) x, (int) y, (int) z);
        BlockState newState = getRandomBlockState();
        BlockState oldState = world.getBlockState(blockPos);
        newState = copyProperties(oldState, newState);
        world.setBlock(blockPos, newState, Block.UPDATE_ALL);
    }

    /**
     * Math.random returns a value in [0, 1), so the three branches split about 34/33/33 percent;
     * for example 0.5 falls in the middle branch and gives COCO_DRAWINGS2.
     */
    private static BlockState getRandomBlockState() {
        double randomValue = Math.random();
        if (randomValue > 0.66) {
            return CSBlocks.COCO_DRAWINGS.get().defaultBlockState();
        } else if (randomValue > 0.33) {
            return CSBlocks.COCO_DRAWINGS2.get().defaultBlockState();
        } else {
            return CSBlocks.COCO_DRAWINGS3.get().defaultBlockState();
        }
    }

    /**
     * BlockState is immutable, so each setValue returns a new state that must be reassigned; an
     * old block with no properties returns newState unchanged.
     */
    private static BlockState copyProperties(BlockState oldState, BlockState newState) {
        for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.getValues().entrySet()) {
            // Old properties are matched on the new block by name; unmatched ones keep the new
            // default.
            Property<?> property = newState.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
            if (property != null) {
                newState = setBlockStateValue(newState, property, entry.getValue());
            }
        }
        return newState;
    }

    private static <T extends Comparable<T>> BlockState setBlockStateValue(BlockState state, Property<T> property, Comparable<?> value) {
        // Class.cast throws ClassCastException if a same-named property on the new block holds a
        // different value type than the old one.
        return state.setValue(property, property.getValueClass().cast(value));
    }
}
