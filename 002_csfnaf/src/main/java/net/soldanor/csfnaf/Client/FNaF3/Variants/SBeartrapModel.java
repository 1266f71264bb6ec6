/*
 * Binds the SBeartrap entity to the "beartrap" asset id. The defaulted base derives its geometry,
 * animation and texture paths from that one id.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SBeartrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SBeartrapModel extends DefaultedEntityGeoModel<SBeartrapEntity> {

    public SBeartrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "beartrap"));
    }
}
