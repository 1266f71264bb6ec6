/*
 * GeckoLib model for SGlamrockBonnieEntity, built on the same id as NGlamrockBonnieModel.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SGlamrockBonnieModel extends DefaultedEntityGeoModel<SGlamrockBonnieEntity> {
    public SGlamrockBonnieModel() {
        // Reusing this id makes both entity types load the same geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_bonnie"));
    }
}
