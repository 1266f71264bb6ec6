/*
 * Declares a statue entity with no fields or overrides; its constructor forwards the entity type
 * and level to StatueAnimatronic as given.
 */
package net.soldanor.csfnaf.Entity.FNaF2;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredEndo2Entity extends StatueAnimatronic {
    public WitheredEndo2Entity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
