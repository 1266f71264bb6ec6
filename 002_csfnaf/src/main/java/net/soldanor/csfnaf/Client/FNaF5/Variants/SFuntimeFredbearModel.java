/*
 * Points GeckoLib at the funtime_fredbear assets; the defaulted model derives geometry, animation
 * and texture paths under the entity folders from that one name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SFuntimeFredbearModel extends DefaultedEntityGeoModel<SFuntimeFredbearEntity> {


    public SFuntimeFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_fredbear"));
    }

}
