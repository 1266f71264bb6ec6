/*
 * Adds no fields or overrides to SittingAnimatronic, so all behaviour is inherited; the
 * constructor only passes both arguments to super.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SMediocreChicaEntity extends SittingAnimatronic {
    public SMediocreChicaEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
