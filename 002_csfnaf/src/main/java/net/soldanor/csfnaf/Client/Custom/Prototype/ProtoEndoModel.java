/*
 * Binds the proto endo entity to its GeckoLib assets, with geometry, animation and texture paths
 * under the entity folder derived from csfnaf:proto_endo.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype;

import net.soldanor.csfnaf.Entity.Custom.Prototype.ProtoEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ProtoEndoModel extends DefaultedEntityGeoModel<ProtoEndoEntity> {
    public ProtoEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "proto_endo"));
    }
}
