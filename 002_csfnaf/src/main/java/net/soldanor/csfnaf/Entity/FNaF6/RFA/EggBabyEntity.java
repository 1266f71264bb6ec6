/*
 * Declares a StandAnimatronic subtype with no extra state or behaviour; its constructor hands the
 * entity type and level to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EggBabyEntity extends StandAnimatronic {
    public EggBabyEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
