/*
 * Subclasses StatueAnimatronic with no fields or overrides; the constructor only forwards the
 * entity type and level to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareChicaEntity extends StatueAnimatronic {
    public NightmareChicaEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
