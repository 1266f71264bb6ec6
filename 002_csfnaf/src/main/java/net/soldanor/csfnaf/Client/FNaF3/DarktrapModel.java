/*
 * Supplies the GeckoLib geometry model for the darktrap entity, finding its model and animation
 * files from the csfnaf:darktrap id.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.DarktrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class DarktrapModel extends DefaultedEntityGeoModel<DarktrapEntity> {
    public DarktrapModel() {

        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "darktrap"
        ));
    }
}
