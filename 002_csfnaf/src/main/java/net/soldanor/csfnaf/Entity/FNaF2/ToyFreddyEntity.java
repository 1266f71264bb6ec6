/*
 * Declares a statue entity with no state or overrides of its own; the constructor forwards entity
 * type and level to StatueAnimatronic unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF2;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyFreddyEntity extends StatueAnimatronic {
    public ToyFreddyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
