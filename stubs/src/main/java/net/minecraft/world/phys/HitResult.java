// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.phys;

/** Stand-in: the hit point is not kept. */
public abstract class HitResult {
}
