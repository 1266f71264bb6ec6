/*
 * Declares a statue entity that adds nothing beyond StatueAnimatronic, passing its entity type and
 * level unchanged to the parent constructor.
 */
package net.soldanor.csfnaf.Entity.FNaF12;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MCMMontyEntity extends StatueAnimatronic {
    public MCMMontyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
