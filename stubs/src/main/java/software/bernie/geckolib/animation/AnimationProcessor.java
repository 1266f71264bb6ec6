// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Holds the bones of a model by name. In the library they come from the baked geometry file; the
 * stand-in loads no geometry, so a model has no bones.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
    /** The bone of that name, or null when the model has none: always null here. */
    public GeoBone getBone(String boneName) {
        return null;
    }
}
