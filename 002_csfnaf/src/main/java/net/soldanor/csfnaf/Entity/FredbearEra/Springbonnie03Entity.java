/*
 * Declares a statue entity that adds nothing of its own; its constructor passes the type and level
 * straight to StatueAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FredbearEra;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Springbonnie03Entity extends StatueAnimatronic {
    public Springbonnie03Entity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
