// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.util.RenderUtil;

public interface GeoItem extends SingletonGeoAnimatable {
    @Override
    default double getTick(Object itemStack) {
        return RenderUtil.getCurrentTick();
    }
}
