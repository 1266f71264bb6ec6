/*
 * Supplies the funtime_springbonnie name to GeckoLib's defaulted model, which turns it into geo,
 * animation and texture file locations for this entity type.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SFuntimeSpringbonnieModel extends DefaultedEntityGeoModel<SFuntimeSpringbonnieEntity> {


    public SFuntimeSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springbonnie"));
    }

}
