/*
 * Declares a SittingAnimatronic entity that relies entirely on its parent, with a constructor that
 * only passes the entity type and level upward unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredNurseDollieEntity extends SittingAnimatronic {
    public SWitheredNurseDollieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
