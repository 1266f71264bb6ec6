/*
 * Entity class adding nothing of its own; the constructor hands its type and level straight to
 * StatueAnimatronic, so all behaviour is inherited.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MediocreChicaEntity extends StatueAnimatronic {
    public MediocreChicaEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
