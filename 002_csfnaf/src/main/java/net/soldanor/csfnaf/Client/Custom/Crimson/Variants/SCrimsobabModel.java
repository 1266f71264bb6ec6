/*
 * Ties SCrimsobabEntity to the GeckoLib geometry, animation and texture found under the crimsobab
 * id, the same id NCrimsobabModel uses.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SCrimsobabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SCrimsobabModel extends DefaultedEntityGeoModel<SCrimsobabEntity> {
    public SCrimsobabModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "crimsobab"));
    }
}
