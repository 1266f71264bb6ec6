/*
 * Empty SittingAnimatronic subclass: the constructor passes the entity type and level to the
 * superclass, and no inherited method is overridden here at all.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SGlamrockBonnieEntity extends SittingAnimatronic {
    public SGlamrockBonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
