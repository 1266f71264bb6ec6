// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.flag;

public class FeatureFlags {
    public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.of();
    public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();
}
