/*
 * Supplies the GeckoLib model for the minireena entity; the defaulted base derives its geometry,
 * animation and texture files from the one csfnaf:minireena name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NMinireenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NMinireenaModel extends DefaultedEntityGeoModel<NMinireenaEntity> {
    public NMinireenaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "minireena"));
    }
}
