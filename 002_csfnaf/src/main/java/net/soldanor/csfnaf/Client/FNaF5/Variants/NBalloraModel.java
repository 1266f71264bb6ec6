/*
 * Binds NBalloraEntity to the csfnaf "ballora" GeckoLib assets. NBalloraRenderer builds one in its
 * constructor.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "ballora" maps to geo/entity/ballora.geo.json and animations/entity/ballora.animation.json.
 */
public class NBalloraModel extends DefaultedEntityGeoModel<NBalloraEntity> {
    public NBalloraModel() {
        // The id must stay lowercase, because fromNamespaceAndPath rejects uppercase paths.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballora"));
    }
}
