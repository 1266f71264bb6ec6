/*
 * Supplies the GeckoLib model for the medical station entity; the base class derives its geometry,
 * animation and texture paths from the csfnaf:medical_station id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.MedicalStationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class MedicalStationModel extends DefaultedEntityGeoModel<MedicalStationEntity> {

    public MedicalStationModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "medical_station"));
    }
}
