// Stand-in for DataFixerUpper (Mojang's serialization library): not the real library; only what csfnaf calls.
package com.mojang.serialization;

/**
 * A codec for a map-shaped value. The stand-in never encodes or decodes; a block's codec only
 * names the block class it stands for.
 */
public abstract class MapCodec<A> {
}
