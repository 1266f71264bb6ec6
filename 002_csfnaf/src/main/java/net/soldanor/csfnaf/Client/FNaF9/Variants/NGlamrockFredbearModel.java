/*
 * GeckoLib model linking NGlamrockFredbearEntity to the geometry and animation assets named by its
 * id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockFredbearModel extends DefaultedEntityGeoModel<NGlamrockFredbearEntity> {
    public NGlamrockFredbearModel() {
        // A defaulted model derives all of its resource paths from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_fredbear"));
    }
}
