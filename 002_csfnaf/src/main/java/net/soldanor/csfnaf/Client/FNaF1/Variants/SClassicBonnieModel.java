/*
 * Plain GeckoLib model for SClassicBonnieEntity. It uses the "classic_bonnie" id shared with
 * NClassicBonnieModel and adds no head rotation of its own.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SClassicBonnieModel extends DefaultedEntityGeoModel<SClassicBonnieEntity> {
    public SClassicBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_bonnie"));
    }
}
