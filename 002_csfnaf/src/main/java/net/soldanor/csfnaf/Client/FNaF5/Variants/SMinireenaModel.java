/*
 * Passes the minireena name to GeckoLib's defaulted model, which resolves the geometry, animation
 * and texture files for this entity from it.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMinireenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMinireenaModel extends DefaultedEntityGeoModel<SMinireenaEntity> {


    public SMinireenaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "minireena"));
    }

}
