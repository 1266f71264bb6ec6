/*
 * Gives NPrototypeFredbearEntity the same csfnaf:prototype_fredbear resource location that
 * PrototypeFredbearModel passes, so both resolve to the same geometry, texture and animation
 * files.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype.Variants;

import net.soldanor.csfnaf.Entity.Custom.Prototype.Variants.NPrototypeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPrototypeFredbearModel extends DefaultedEntityGeoModel<NPrototypeFredbearEntity> {
    public NPrototypeFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_fredbear"));
    }
}
