/*
 * Gives SPrototypeFredbearEntity the same csfnaf:prototype_fredbear resource location that
 * PrototypeFredbearModel passes, so both resolve to the same geometry, texture and animation
 * files.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype.Variants;

import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.SPrototypeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPrototypeFredbearModel extends DefaultedEntityGeoModel<SPrototypeFredbearEntity> {
    public SPrototypeFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_fredbear"));
    }
}
