/*
 * Passes the moon id to DefaultedEntityGeoModel, which resolves MoonEntity's geometry, animation
 * and texture files.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.MoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MoonModel extends DefaultedEntityGeoModel<MoonEntity> {
    public MoonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "moon"));
    }
}
