/*
 * Supplies the Scrap Ballora geometry with no custom bone code, with every resource path derived
 * from "scrap_ballora".
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SScrapBalloraModel extends DefaultedEntityGeoModel<SScrapBalloraEntity> {
    public SScrapBalloraModel() {
        // Путь к .geo файлу модели
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_ballora"));
    }

}
