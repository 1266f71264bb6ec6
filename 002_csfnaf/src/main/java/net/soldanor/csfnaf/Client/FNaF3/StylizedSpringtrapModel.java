/*
 * Points the stylized springtrap entity at the "stylized_springtrap" asset id, from which the
 * defaulted base builds its geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.StylizedSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class StylizedSpringtrapModel extends DefaultedEntityGeoModel<StylizedSpringtrapEntity> {

    public StylizedSpringtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "stylized_springtrap"));
    }
}
