/*
 * Declares a SittingAnimatronic entity whose only member is a constructor handing the entity type
 * and level straight to the parent class.
 */
package net.soldanor.csfnaf.Entity.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SMCMMontyEntity extends SittingAnimatronic {
    public SMCMMontyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
