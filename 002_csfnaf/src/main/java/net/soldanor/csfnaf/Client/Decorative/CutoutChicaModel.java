/*
 * Gives its entity type a GeckoLib model whose geometry, animation and texture files all resolve
 * from the cutout_chica resource path.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutChicaModel extends DefaultedEntityGeoModel<CutoutChicaEntity> {
    public CutoutChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_chica"));
    }
}
