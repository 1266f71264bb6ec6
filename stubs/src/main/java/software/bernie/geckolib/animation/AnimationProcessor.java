// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Holds the bones of a model by name. In the library they come from the baked geometry file; the
 * stand-in loads no geometry, so a bone exists only once it has been registered.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
    private final Map<String, GeoBone> bones = new LinkedHashMap<>();

    /** The bone of that name, or null when the model has none. */
    public GeoBone getBone(String boneName) {
        return this.bones.get(boneName);
    }
}
