/*
 * Binds the sitting Darktrap entity to GeckoLib assets named darktrap, from which the defaulted
 * model base derives its geometry, animation and texture paths.
 */
package net.soldanor.csfnaf.Client.FNaF3.Sitting;

import net.soldanor.csfnaf.Entity.FNaF3.Sitting.SittingDarktrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingDarktrapModel extends DefaultedEntityGeoModel<SittingDarktrapEntity> {
    public SittingDarktrapModel() {
        super(new ResourceLocation("csfnaf", "darktrap"));
    }
}
