/*
 * Binds the entity type to the mod's "glamrock_monty" base asset location, from which GeckoLib's
 * defaulted model resolves its resources.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlamrockMontyModel extends DefaultedEntityGeoModel<SGlamrockMontyEntity> {

    public SGlamrockMontyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_monty"));
    }
}
