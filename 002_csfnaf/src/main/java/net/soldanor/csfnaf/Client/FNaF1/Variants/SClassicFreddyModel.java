/*
 * Plain GeckoLib model for SClassicFreddyEntity. It uses the "classic_freddy" id shared with
 * NClassicFreddyModel and adds no head rotation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SClassicFreddyModel extends DefaultedEntityGeoModel<SClassicFreddyEntity> {
    public SClassicFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_freddy"));
    }
}
