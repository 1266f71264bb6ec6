/*
 * Binds the prototype Fredbear entity to its GeckoLib assets, with geometry, animation and texture
 * paths under the entity folder derived from csfnaf:prototype_fredbear.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype;

import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PrototypeFredbearModel extends DefaultedEntityGeoModel<PrototypeFredbearEntity> {
    public PrototypeFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_fredbear"));
    }
}
