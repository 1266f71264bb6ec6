/*
 * Ties the legacy_endo entity to GeckoLib's default model, animation and texture lookup under
 * csfnaf, adding no custom bone animation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Legacy;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LegacyEndoModel extends DefaultedEntityGeoModel<LegacyEndoEntity> {
    public LegacyEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_endo"));
    }
}
