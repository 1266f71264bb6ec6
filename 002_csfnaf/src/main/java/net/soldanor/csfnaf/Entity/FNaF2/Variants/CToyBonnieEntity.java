/*
 * Sitting animatronic entity adding nothing to SittingAnimatronic; the constructor only forwards
 * the entity type and level to it.
 */
package net.soldanor.csfnaf.Entity.FNaF2.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CToyBonnieEntity extends SittingAnimatronic {
    public CToyBonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
