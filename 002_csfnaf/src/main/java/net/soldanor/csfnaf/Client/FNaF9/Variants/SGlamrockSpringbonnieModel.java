/*
 * Binds the entity type to the mod's "glamrock_springbonnie" base asset location, from which
 * GeckoLib's defaulted model resolves its resources.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlamrockSpringbonnieModel extends DefaultedEntityGeoModel<SGlamrockSpringbonnieEntity> {

    public SGlamrockSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_springbonnie"));
    }
}
