/*
 * GeckoLib model for STakahashiEntity. Its geometry, animation and texture paths all come from the
 * one "takahashi" id, and it has no custom bone logic.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.STakahashiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class STakahashiModel extends DefaultedEntityGeoModel<STakahashiEntity> {
    public STakahashiModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "takahashi"));
    }
}
