/*
 * Binds the entity type to the mod's "sun" base asset location, from which GeckoLib's defaulted
 * model resolves its resources.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSunModel extends DefaultedEntityGeoModel<SSunEntity> {

    public SSunModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "sun"));
    }

}
