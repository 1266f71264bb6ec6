/*
 * Binds the entity type to the mod's "glamrock_chica" base asset location, from which GeckoLib's
 * defaulted model resolves its resources.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlamrockChicaModel extends DefaultedEntityGeoModel<SGlamrockChicaEntity> {

    public SGlamrockChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_chica"));
    }
}
