/*
 * Binds GlitchbearEntity to a GeckoLib model whose geometry, texture and animation file paths
 * derive from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.GlitchbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GlitchbearModel extends DefaultedEntityGeoModel<GlitchbearEntity> {
    public GlitchbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glitchbear"));
    }
}
