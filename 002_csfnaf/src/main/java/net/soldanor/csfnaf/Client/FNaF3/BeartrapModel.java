/*
 * Supplies the GeckoLib geometry model for the beartrap entity, locating its model and animation
 * resources from the csfnaf:beartrap id.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.BeartrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BeartrapModel extends DefaultedEntityGeoModel<BeartrapEntity> {
    public BeartrapModel() {

        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "beartrap"
        ));
    }
}
