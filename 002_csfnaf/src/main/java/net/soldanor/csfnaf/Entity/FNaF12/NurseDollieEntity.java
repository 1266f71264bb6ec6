/*
 * Declares a statue entity with no fields or overrides; its constructor forwards the entity type
 * and level to StatueAnimatronic as given.
 */
package net.soldanor.csfnaf.Entity.FNaF12;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NurseDollieEntity extends StatueAnimatronic {
    public NurseDollieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
