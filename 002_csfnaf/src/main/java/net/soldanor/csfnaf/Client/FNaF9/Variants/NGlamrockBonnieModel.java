/*
 * GeckoLib model that binds NGlamrockBonnieEntity to its geometry and animation assets.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockBonnieModel extends DefaultedEntityGeoModel<NGlamrockBonnieEntity> {
    public NGlamrockBonnieModel() {
        // Defaulted models build each asset path from this one id, inside an entity subfolder.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_bonnie"));
    }
}
