// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity;

public enum Pose {
    STANDING,
    CROUCHING
}
