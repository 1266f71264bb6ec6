/*
 * Resolves NFuntimeSpringbonnieEntity's GeckoLib geometry, animation and texture files from one
 * shared id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NFuntimeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NFuntimeSpringbonnieModel extends DefaultedEntityGeoModel<NFuntimeSpringbonnieEntity> {
    public NFuntimeSpringbonnieModel() {
        // Changing this id moves all three lookups; the texture, for one, becomes
        // textures/entity/funtime_springbonnie.png.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_springbonnie"));
    }
}
