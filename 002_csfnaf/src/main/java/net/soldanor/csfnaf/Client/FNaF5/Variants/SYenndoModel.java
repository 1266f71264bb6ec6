/*
 * Supplies the GeckoLib model for SYenndoEntity by pointing its geometry and animation lookups at
 * one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SYenndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SYenndoModel extends DefaultedEntityGeoModel<SYenndoEntity> {
    // Set the animation and model names
    public SYenndoModel() {
        // The id yenndo must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "yenndo"));
    }
}
