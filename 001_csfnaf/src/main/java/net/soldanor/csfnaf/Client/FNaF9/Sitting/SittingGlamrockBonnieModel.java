/*
 * GeckoLib entity model for the sitting Glamrock Bonnie, built from the single asset name
 * "glamrock_bonnie" under the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockBonnieModel extends DefaultedEntityGeoModel<SittingGlamrockBonnieEntity> {
    public SittingGlamrockBonnieModel() {
        // GeckoLib's defaulted model finds the geometry, animation and texture files from this one
        // name, so renaming it means renaming those asset files too.
        super((new ResourceLocation("csfnaf", "glamrock_bonnie")));
    }

}
