/*
 * Gives its entity type a GeckoLib model whose geometry, animation and texture resolve from the
 * chica_head resource path.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ChicaHeadModel extends DefaultedEntityGeoModel<ChicaHead> {
    public ChicaHeadModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "chica_head"));
    }
}
