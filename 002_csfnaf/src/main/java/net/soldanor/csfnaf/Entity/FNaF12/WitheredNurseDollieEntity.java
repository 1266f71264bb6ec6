/*
 * Declares a statue entity with no fields or overrides; its constructor forwards the entity type
 * and level to StatueAnimatronic unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF12;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredNurseDollieEntity extends StatueAnimatronic {
    public WitheredNurseDollieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
