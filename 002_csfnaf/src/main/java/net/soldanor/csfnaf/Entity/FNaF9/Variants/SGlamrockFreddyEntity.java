/*
 * Gives one SittingAnimatronic entity its own class; the only member is a constructor passing the
 * entity type and level on to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SGlamrockFreddyEntity extends SittingAnimatronic {
    public SGlamrockFreddyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
