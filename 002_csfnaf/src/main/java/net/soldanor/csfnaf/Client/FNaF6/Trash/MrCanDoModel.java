/*
 * Binds MrCanDoEntity to a GeckoLib model whose geometry, texture and animation file locations all
 * come from the single asset name given here.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.MrCanDoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MrCanDoModel extends DefaultedEntityGeoModel<MrCanDoEntity> {
    public MrCanDoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_can_do"));

    }

}
