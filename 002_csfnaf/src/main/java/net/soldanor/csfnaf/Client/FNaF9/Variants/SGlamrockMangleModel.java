/*
 * Binds the entity type to the mod's "glamrock_mangle" base asset location, from which GeckoLib's
 * defaulted model resolves its resources.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlamrockMangleModel extends DefaultedEntityGeoModel<SGlamrockMangleEntity> {

    public SGlamrockMangleModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_mangle"));
    }
}
