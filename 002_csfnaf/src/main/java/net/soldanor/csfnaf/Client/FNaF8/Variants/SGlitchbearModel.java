/*
 * Points GeckoLib at the glitchbear base name in the csfnaf namespace, from which
 * SGlitchbearEntity's geometry, animations and texture are resolved.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlitchbearModel extends DefaultedEntityGeoModel<SGlitchbearEntity> {
    public SGlitchbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glitchbear"));
    }
}
