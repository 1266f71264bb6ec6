/*
 * Gives ProtoEndoEntity a GeckoLib model; the defaulted base class derives its geometry, animation
 * and texture paths from the csfnaf "proto_endo" name.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ProtoEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ProtoEndoModel extends DefaultedEntityGeoModel<ProtoEndoEntity> {

    public ProtoEndoModel() {
        super(new ResourceLocation("csfnaf", "proto_endo"));
    }
}
