// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
    private final Set<Block> validBlocks;

    /** Stand-in: EntityBlock.newBlockEntity makes the block entities, so the factory is not kept. */
    public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
        this.validBlocks = validBlocks;
    }

    /** Stand-in: the blocks this type was built for. */
    public Set<Block> getValidBlocks() {
        return validBlocks;
    }

    public static final class Builder<T extends BlockEntity> {
        private final BlockEntitySupplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        public static <T extends BlockEntity> BlockEntityType.Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
            return new BlockEntityType.Builder<>(factory, Set.of(validBlocks));
        }

        /** The data fixer type is unused by the stand-in; the game accepts null too. */
        public BlockEntityType<T> build(Type<?> dataType) {
            return new BlockEntityType<>(this.factory, this.validBlocks);
        }
    }

    @FunctionalInterface
    public interface BlockEntitySupplier<T extends BlockEntity> {
        T create(BlockPos pos, BlockState state);
    }
}
