// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

/** The set a door or trapdoor belongs to: whether a hand opens it, and its sounds. */
public record BlockSetType(String name, boolean canOpenByHand, SoundType soundType) {
    public static final BlockSetType OAK = new BlockSetType("oak", true, SoundType.WOOD);
}
