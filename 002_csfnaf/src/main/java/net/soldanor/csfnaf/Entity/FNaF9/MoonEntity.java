/*
 * Concrete entity that inherits all behaviour from StatueAnimatronic; its constructor just
 * forwards the entity type and level.
 */
package net.soldanor.csfnaf.Entity.FNaF9;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoonEntity extends StatueAnimatronic {
    public MoonEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
