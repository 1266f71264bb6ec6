/*
 * Concrete entity with no behaviour of its own; it inherits everything from StatueAnimatronic, and
 * its constructor only forwards both arguments.
 */
package net.soldanor.csfnaf.Entity.FNaF8;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CaptainFoxyEntity extends StatueAnimatronic {
    public CaptainFoxyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
