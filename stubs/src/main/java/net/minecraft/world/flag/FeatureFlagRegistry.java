// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.flag;

/** The known feature flags. Stand-in: there are none, so every set is the empty one. */
public class FeatureFlagRegistry {
    public FeatureFlagSet allFlags() {
        return FeatureFlagSet.of();
    }
}
