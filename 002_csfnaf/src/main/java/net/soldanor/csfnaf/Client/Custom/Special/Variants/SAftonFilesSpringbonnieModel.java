/*
 * Points GeckoLib's defaulted entity model for SAftonFilesSpringbonnieEntity at the
 * afton_files_springbonnie resources, with no custom bone handling added here.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAftonFilesSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SAftonFilesSpringbonnieModel extends DefaultedEntityGeoModel<SAftonFilesSpringbonnieEntity> {

    public SAftonFilesSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "afton_files_springbonnie"));
    }
}
