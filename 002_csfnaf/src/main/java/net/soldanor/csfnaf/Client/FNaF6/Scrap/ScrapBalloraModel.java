/*
 * Binds the Scrap Ballora entity to GeckoLib model, animation and texture resources named
 * scrap_ballora in the csfnaf namespace, with no custom bone logic.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ScrapBalloraModel extends DefaultedEntityGeoModel<ScrapBalloraEntity> {
    public ScrapBalloraModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_ballora"));
    }
}
