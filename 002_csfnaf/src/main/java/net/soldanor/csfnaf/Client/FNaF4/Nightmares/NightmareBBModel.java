/*
 * GeckoLib model for the entity, resolving geometry and animations from the "csfnaf:nightmare_bb"
 * id with no custom bone code.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NightmareBBModel  extends DefaultedEntityGeoModel<NightmareBBEntity> {

    public NightmareBBModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_bb"));
    }
}
