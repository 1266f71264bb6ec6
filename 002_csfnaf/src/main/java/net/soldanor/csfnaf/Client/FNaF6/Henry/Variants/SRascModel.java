/*
 * Binds the SRasc entity to the same csfnaf:rasc asset id as RascModel, so both share geometry and
 * animations.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SRascEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SRascModel extends DefaultedEntityGeoModel<SRascEntity> {
    public SRascModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "rasc"));
    }
}
