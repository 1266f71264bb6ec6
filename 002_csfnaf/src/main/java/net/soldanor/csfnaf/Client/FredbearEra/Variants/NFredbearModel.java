/*
 * Gives GeckoLib the fredbear name in the csfnaf namespace, from which the defaulted model derives
 * NFredbearEntity's geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFredbearModel extends DefaultedEntityGeoModel<NFredbearEntity> {
    public NFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "fredbear"));
    }
}
