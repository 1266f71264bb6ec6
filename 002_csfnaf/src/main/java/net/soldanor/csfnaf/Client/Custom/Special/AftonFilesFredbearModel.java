/*
 * Supplies GeckoLib with this entity's geometry, animations and texture, all resolved from one
 * csfnaf resource location, with no custom bone handling.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.AftonFilesFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class AftonFilesFredbearModel extends DefaultedEntityGeoModel<AftonFilesFredbearEntity> {
    public AftonFilesFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "afton_files_fredbear"));
    }
}
