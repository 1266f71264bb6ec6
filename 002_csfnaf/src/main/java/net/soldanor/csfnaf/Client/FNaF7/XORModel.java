/*
 * Binds XOREntity to a GeckoLib model that derives its geometry, texture and animation paths from
 * one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF7;

import net.soldanor.csfnaf.Entity.FNaF7.XOREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class XORModel extends DefaultedEntityGeoModel<XOREntity> {
    public XORModel() {
    super(ResourceLocation.fromNamespaceAndPath("csfnaf", "xor"));
    }
}
