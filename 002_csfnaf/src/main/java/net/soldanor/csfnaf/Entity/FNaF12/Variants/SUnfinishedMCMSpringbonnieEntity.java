/*
 * Declares a SittingAnimatronic entity with no overrides of its own, whose constructor forwards
 * the entity type and level to the parent class as given.
 */
package net.soldanor.csfnaf.Entity.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SUnfinishedMCMSpringbonnieEntity extends SittingAnimatronic {
    public SUnfinishedMCMSpringbonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
