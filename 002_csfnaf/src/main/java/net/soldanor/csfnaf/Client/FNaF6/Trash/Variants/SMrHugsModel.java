/*
 * Gives SMrHugsEntity a GeckoLib model sharing MrHugsModel's asset name, so both resolve to the
 * same geometry, texture and animation files.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrHugsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SMrHugsModel extends DefaultedEntityGeoModel<SMrHugsEntity> {
    public SMrHugsModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hugs"));

    }

}
