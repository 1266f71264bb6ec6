// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.damagesource;

/** A cause of damage. Stand-in: the entity that caused it and the one that dealt it are not kept. */
public class DamageSource {
}
