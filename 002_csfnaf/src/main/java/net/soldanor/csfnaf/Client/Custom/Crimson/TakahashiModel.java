/*
 * Supplies GeckoLib model data for TakahashiEntity, with geometry, animation and texture paths all
 * derived from the takahashi id under csfnaf.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Custom.Crimson.TakahashiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class TakahashiModel extends DefaultedEntityGeoModel<TakahashiEntity> {
    public TakahashiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "takahashi"));
    }
}
