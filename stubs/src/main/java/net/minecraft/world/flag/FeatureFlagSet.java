// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.flag;

/** The stand-in has no experimental features: every set is the same, empty one. */
public final class FeatureFlagSet {
    private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

    private FeatureFlagSet() {
    }

    public static FeatureFlagSet of() {
        return EMPTY;
    }
}
