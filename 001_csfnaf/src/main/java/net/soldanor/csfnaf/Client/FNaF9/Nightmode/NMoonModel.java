/*
 * Gives GeckoLib the asset locations for NMoonEntity, which it derives by convention from one
 * resource id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Nightmode;

import net.soldanor.csfnaf.Entity.FNaF9.Nightmode.NMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NMoonModel extends DefaultedEntityGeoModel<NMoonEntity> {

    public NMoonModel() {
        // Renaming this id moves every derived asset path.
        super(new ResourceLocation("csfnaf", "moon"));
    }
}
