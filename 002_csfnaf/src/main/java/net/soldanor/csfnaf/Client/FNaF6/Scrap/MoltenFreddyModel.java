/*
 * Binds the molten Freddy entity to GeckoLib model, animation and texture resources named
 * molten_freddy in the csfnaf namespace, with no custom bone logic.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.MoltenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MoltenFreddyModel extends DefaultedEntityGeoModel<MoltenFreddyEntity> {
    public MoltenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "molten_freddy"));
    }
}
