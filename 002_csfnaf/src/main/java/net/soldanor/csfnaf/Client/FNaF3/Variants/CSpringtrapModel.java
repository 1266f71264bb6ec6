/*
 * Gives the CSpringtrap entity the same "springtrap" asset id that SpringtrapModel uses, so the
 * two share geometry and animations.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.CSpringtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CSpringtrapModel extends DefaultedEntityGeoModel<CSpringtrapEntity> {

    public CSpringtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springtrap"));
    }
}
