/*
 * Declares a statue entity that adds nothing of its own; its constructor passes the type and level
 * straight to StatueAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnobtainabotEntity extends StatueAnimatronic {
    public UnobtainabotEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
