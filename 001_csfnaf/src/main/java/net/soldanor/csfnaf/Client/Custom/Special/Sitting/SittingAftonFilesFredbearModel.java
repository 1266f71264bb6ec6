/*
 * Binds SittingAftonFilesFredbearEntity to GeckoLib's defaulted model; geometry, animation and
 * texture paths come from the "afton_files_fredbear" location, not from the class name.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingAftonFilesFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingAftonFilesFredbearModel extends DefaultedEntityGeoModel<SittingAftonFilesFredbearEntity> {
    public SittingAftonFilesFredbearModel() {
        super(new ResourceLocation("csfnaf", "afton_files_fredbear"));
    }
}
