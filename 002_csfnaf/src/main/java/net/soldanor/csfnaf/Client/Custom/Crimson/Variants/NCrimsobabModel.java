/*
 * Ties NCrimsobabEntity to GeckoLib assets derived from the crimsobab id. SCrimsobabModel uses the
 * same id, so both share geometry and animations.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NCrimsobabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NCrimsobabModel extends DefaultedEntityGeoModel<NCrimsobabEntity> {
    public NCrimsobabModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "crimsobab"));
    }
}
