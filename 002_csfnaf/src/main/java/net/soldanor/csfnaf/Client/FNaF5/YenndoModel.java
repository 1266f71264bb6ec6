/*
 * Maps the Yenndo entity to its GeckoLib geometry, animation and texture files through one asset
 * name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class YenndoModel extends DefaultedEntityGeoModel<YenndoEntity> {
    public YenndoModel() {
        // Renaming this requires renaming all three asset files to match.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "yenndo"));
    }
}
