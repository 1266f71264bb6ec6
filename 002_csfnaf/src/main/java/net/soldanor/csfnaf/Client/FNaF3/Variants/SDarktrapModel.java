/*
 * Binds the SDarktrap entity to the "darktrap" asset id. The defaulted base derives its geometry,
 * animation and texture paths from that one id.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SDarktrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SDarktrapModel extends DefaultedEntityGeoModel<SDarktrapEntity> {

    public SDarktrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "darktrap"));
    }
}
