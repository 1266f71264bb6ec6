/*
 * Declares a statue entity that relies entirely on StatueAnimatronic, with a constructor that only
 * passes the entity type and level upward.
 */
package net.soldanor.csfnaf.Entity.FNaF12;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UnfinishedMCMFredbearEntity extends StatueAnimatronic {
    public UnfinishedMCMFredbearEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
