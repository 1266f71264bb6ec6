/*
 * Names the withered_ballora assets for GeckoLib; the defaulted model derives geometry, animation
 * and texture paths under the entity folders from it.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredBalloraModel extends DefaultedEntityGeoModel<SWitheredBalloraEntity> {


    public SWitheredBalloraModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_ballora"));
    }

}
