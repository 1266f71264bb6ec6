/*
 * Ties PMinireenaEntity to GeckoLib's defaulted entity model, which derives its geometry,
 * animation and texture paths from "p_minireena".
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PMinireenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PMinireenaModel extends DefaultedEntityGeoModel<PMinireenaEntity> {
    public PMinireenaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_minireena"));
    }
}
