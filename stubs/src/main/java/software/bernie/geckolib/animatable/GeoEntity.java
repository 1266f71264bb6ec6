// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;

/** An entity that GeckoLib animates; its animation clock is the entity's tick count. */
public interface GeoEntity extends GeoAnimatable {
    @Override
    default double getTick(Object entity) {
        return ((Entity) entity).tickCount;
    }
}
