/*
 * Gives SittingGlitchtrapEntity GeckoLib's defaulted entity model under the id glitchtrap, which
 * yields paths such as geo/entity/glitchtrap.geo.json and textures/entity/glitchtrap.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingGlitchtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlitchtrapModel extends DefaultedEntityGeoModel<SittingGlitchtrapEntity> {
    public SittingGlitchtrapModel() {
        super(new ResourceLocation("csfnaf", "glitchtrap"));
    }
}
