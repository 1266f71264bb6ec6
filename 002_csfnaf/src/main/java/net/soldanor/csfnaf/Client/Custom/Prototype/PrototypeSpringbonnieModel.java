/*
 * Binds the prototype Springbonnie entity to its GeckoLib assets, with geometry, animation and
 * texture paths under the entity folder derived from csfnaf:prototype_springbonnie.
 */
package net.soldanor.csfnaf.Client.Custom.Prototype;

import net.soldanor.csfnaf.Entity.Custom.Prototype.PrototypeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PrototypeSpringbonnieModel extends DefaultedEntityGeoModel<PrototypeSpringbonnieEntity> {
    public PrototypeSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_springbonnie"));
    }
}
