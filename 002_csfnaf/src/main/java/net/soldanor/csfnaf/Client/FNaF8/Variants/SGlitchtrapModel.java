/*
 * Points GeckoLib at the glitchtrap base name in the csfnaf namespace, from which
 * SGlitchtrapEntity's geometry, animations and texture are resolved.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SGlitchtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlitchtrapModel extends DefaultedEntityGeoModel<SGlitchtrapEntity> {
    public SGlitchtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","glitchtrap"));
    }
}
