// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

/** Stand-in: not a byte buffer; values are read back in the order they were written. */
public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf writeBlockPos(BlockPos pos) {
        values.addLast(pos.immutable());
        return this;
    }

    public BlockPos readBlockPos() {
        Object value = values.pollFirst();
        if (!(value instanceof BlockPos pos)) {
            throw new IndexOutOfBoundsException("No block position to read");
        }
        return pos;
    }
}
