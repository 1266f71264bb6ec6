/*
 * Geo model for SToyLolbitEntity: GeckoLib's defaulted model derives its model, animation and
 * texture paths from the "toy_lolbit" location, and no bones are adjusted by hand.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.SToyLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SToyLolbitModel extends DefaultedEntityGeoModel<SToyLolbitEntity> {
    public SToyLolbitModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lolbit"));
    }
}
