/*
 * Gives the sitting proto endo entity a GeckoLib model built from the same csfnaf "proto_endo"
 * base name as ProtoEndoModel, so both load identical assets.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.SittingProtoEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingProtoEndoModel extends DefaultedEntityGeoModel<SittingProtoEndoEntity> {

    public SittingProtoEndoModel() {
        super(new ResourceLocation("csfnaf", "proto_endo"));
    }
}
