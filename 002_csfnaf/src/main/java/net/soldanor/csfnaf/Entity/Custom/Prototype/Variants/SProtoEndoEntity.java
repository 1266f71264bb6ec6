/*
 * Adds no behaviour to the SittingAnimatronic preset; its constructor only hands the entity type
 * and level to the parent.
 */
package net.soldanor.csfnaf.Entity.Custom.Prototype.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SProtoEndoEntity extends SittingAnimatronic {

    public SProtoEndoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
