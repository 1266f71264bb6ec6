/*
 * Names the maskless_ennard asset set for GeckoLib; the defaulted model builds its geometry,
 * animation and texture locations from that single path.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SMasklessEnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMasklessEnnardModel extends DefaultedEntityGeoModel<SMasklessEnnardEntity> {


    public SMasklessEnnardModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "maskless_ennard"));
    }

}
