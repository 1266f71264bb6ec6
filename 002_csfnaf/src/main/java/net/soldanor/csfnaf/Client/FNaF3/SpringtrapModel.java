/*
 * Binds the springtrap entity to the "springtrap" assets. The defaulted base derives its geometry,
 * animation and texture paths from that single id.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.SpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SpringtrapModel extends DefaultedEntityGeoModel<SpringtrapEntity> {

    public SpringtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springtrap"));
    }
}
