/*
 * Subclasses StatueAnimatronic without fields or overrides, so all behaviour is inherited; the
 * constructor just forwards both arguments.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HappyFrogEntity extends StatueAnimatronic {
    public HappyFrogEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
