/*
 * Concrete entity built on SittingAnimatronic with nothing added; its constructor forwards the
 * entity type and level straight to the parent.
 */
package net.soldanor.csfnaf.Entity.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SCaptainFoxyEntity extends SittingAnimatronic {
    public SCaptainFoxyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
