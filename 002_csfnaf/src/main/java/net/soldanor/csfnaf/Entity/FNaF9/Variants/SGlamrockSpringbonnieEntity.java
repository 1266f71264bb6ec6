/*
 * SittingAnimatronic subclass with no fields or overrides: construction passes the entity type and
 * level straight to the superclass, inheriting everything else unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SGlamrockSpringbonnieEntity extends SittingAnimatronic {
    public SGlamrockSpringbonnieEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
