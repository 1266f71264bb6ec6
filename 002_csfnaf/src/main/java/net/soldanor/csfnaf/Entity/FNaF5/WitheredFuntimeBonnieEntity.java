/*
 * Entity class with no members of its own; the constructor passes type and level unchanged to
 * StatueAnimatronic, which supplies all its behaviour.
 */
package net.soldanor.csfnaf.Entity.FNaF5;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredFuntimeBonnieEntity extends StatueAnimatronic {
    public WitheredFuntimeBonnieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
