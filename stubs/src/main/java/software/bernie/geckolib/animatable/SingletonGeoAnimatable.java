// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

/** An animatable of which the game keeps one instance for many uses, such as an item. */
public interface SingletonGeoAnimatable extends GeoAnimatable {
    /** Hands the renderer provider to the consumer; the item's client code overrides this. */
    default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
    }

    /** The provider this animatable hands to createGeoRenderer, or the empty one. */
    default Object getRenderProvider() {
        GeoRenderProvider[] provider = {GeoRenderProvider.DEFAULT};
        createGeoRenderer(p -> provider[0] = p);
        return provider[0];
    }
}
