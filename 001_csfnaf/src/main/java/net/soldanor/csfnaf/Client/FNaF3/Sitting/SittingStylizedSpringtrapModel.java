/*
 * Binds the sitting stylized Springtrap entity to GeckoLib assets named stylized_springtrap; the
 * defaulted model base derives geometry, animation and texture paths from that one location.
 */
package net.soldanor.csfnaf.Client.FNaF3.Sitting;

import net.soldanor.csfnaf.Entity.FNaF3.Sitting.SittingStylizedSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingStylizedSpringtrapModel extends DefaultedEntityGeoModel<SittingStylizedSpringtrapEntity> {
    public SittingStylizedSpringtrapModel() {
        super(new ResourceLocation("csfnaf", "stylized_springtrap"));
    }
}
