/*
 * GeckoLib model for the sitting legacy endo, with no custom bone animation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Legacy.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.SLegacyEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SLegacyEndoModel extends DefaultedEntityGeoModel<SLegacyEndoEntity> {
    public SLegacyEndoModel() {
        // GeckoLib derives geometry, animation and texture paths from this base name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_endo"));
    }
}
