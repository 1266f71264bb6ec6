/*
 * Adds nothing of its own: the constructor just hands the entity type and level to
 * StandAnimatronic.
 */
package net.soldanor.csfnaf.Entity.Decorative;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChicaHead extends StandAnimatronic {
    public ChicaHead(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
