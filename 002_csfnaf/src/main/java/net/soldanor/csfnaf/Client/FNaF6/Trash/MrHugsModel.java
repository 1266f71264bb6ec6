/*
 * Links MrHugsEntity to a GeckoLib model that derives its geometry, texture and animation paths
 * from one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.MrHugsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MrHugsModel extends DefaultedEntityGeoModel<MrHugsEntity> {

    public MrHugsModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hugs"));

    }

}
