/*
 * GeckoLib model tying NGlamrockMangleEntity to the geometry and animations named by its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockMangleModel extends DefaultedEntityGeoModel<NGlamrockMangleEntity> {
    public NGlamrockMangleModel() {
        // All asset paths of this defaulted model come from this id, in an entity subfolder.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_mangle"));
    }
}
