/*
 * A stand figure with no behaviour of its own; everything comes from StandAnimatronic, and the
 * constructor only passes arguments up.
 */
package net.soldanor.csfnaf.Entity.Decorative;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreddyStand extends StandAnimatronic {

    public FreddyStand(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
