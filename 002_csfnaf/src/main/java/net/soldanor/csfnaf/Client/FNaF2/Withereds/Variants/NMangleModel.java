/*
 * Maps NMangleEntity to GeckoLib assets derived from the id csfnaf:mangle, which SMangleModel also
 * uses, so both load identical files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.NMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NMangleModel extends DefaultedEntityGeoModel<NMangleEntity> {
    public NMangleModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mangle"));
    }
}
