/*
 * Statue-preset entity type with no code of its own; the constructor only forwards type and level,
 * so all behaviour is inherited.
 */
package net.soldanor.csfnaf.Entity.FNaF3;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomMarionetteEntity extends StatueAnimatronic {
    public PhantomMarionetteEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
