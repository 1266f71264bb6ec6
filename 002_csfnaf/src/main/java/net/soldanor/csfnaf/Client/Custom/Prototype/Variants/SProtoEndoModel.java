/*
 * Gives SProtoEndoEntity the same csfnaf:proto_endo resource location that ProtoEndoModel passes,
 * so both resolve to the same geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype.Variants;

import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SProtoEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SProtoEndoModel extends DefaultedEntityGeoModel<SProtoEndoEntity> {
    public SProtoEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "proto_endo"));
    }
}
