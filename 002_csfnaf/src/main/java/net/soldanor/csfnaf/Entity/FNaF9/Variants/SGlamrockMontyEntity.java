/*
 * Empty SittingAnimatronic subclass; its constructor forwards the entity type and level, and no
 * method is overridden, so behaviour matches the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SGlamrockMontyEntity extends SittingAnimatronic {
    public SGlamrockMontyEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
