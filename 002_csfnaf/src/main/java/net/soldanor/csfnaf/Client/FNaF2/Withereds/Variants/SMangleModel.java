/*
 * Maps SMangleEntity to GeckoLib files derived from csfnaf:mangle; NMangleModel uses that same id,
 * so asset edits affect both.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMangleModel extends DefaultedEntityGeoModel<SMangleEntity> {
    public SMangleModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mangle"));
    }
}
