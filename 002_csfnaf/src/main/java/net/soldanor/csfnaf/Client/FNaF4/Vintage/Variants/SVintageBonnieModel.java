package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_bonnie assets with VintageBonnieModel but adds no head tracking.
 */
public class SVintageBonnieModel extends DefaultedEntityGeoModel<SVintageBonnieEntity> {
    public SVintageBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_bonnie"));
    }
}
