/*
 * Subclasses SittingAnimatronic without fields or overrides; the constructor only forwards the
 * entity type and level to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SNightmareFreddyEntity extends SittingAnimatronic {
    public SNightmareFreddyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
