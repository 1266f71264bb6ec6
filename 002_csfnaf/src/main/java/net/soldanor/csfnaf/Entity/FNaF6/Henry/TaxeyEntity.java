/*
 * Entity class with no members of its own; the constructor forwards type and level unchanged to
 * StatueAnimatronic for all behaviour.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Henry;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TaxeyEntity extends StatueAnimatronic {
    public TaxeyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
