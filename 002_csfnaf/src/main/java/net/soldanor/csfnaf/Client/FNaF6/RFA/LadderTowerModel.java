/*
 * Supplies the GeckoLib model for the ladder tower entity; the base class derives its resource
 * paths from the csfnaf:ladder_tower id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.LadderTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LadderTowerModel extends DefaultedEntityGeoModel<LadderTowerEntity> {

    public LadderTowerModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ladder_tower"));
    }
}
