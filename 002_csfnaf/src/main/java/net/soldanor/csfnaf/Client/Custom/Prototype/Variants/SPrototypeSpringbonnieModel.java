/*
 * Gives SPrototypeSpringbonnieEntity the same csfnaf:prototype_springbonnie resource location that
 * PrototypeSpringbonnieModel passes, so both resolve to the same geometry, texture and animation
 * files.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype.Variants;

import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPrototypeSpringbonnieModel extends DefaultedEntityGeoModel<SPrototypeSpringbonnieEntity> {
    public SPrototypeSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_springbonnie"));
    }
}
