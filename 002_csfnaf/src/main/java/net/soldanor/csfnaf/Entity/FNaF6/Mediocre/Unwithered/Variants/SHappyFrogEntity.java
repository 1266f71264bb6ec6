/*
 * Declares a SittingAnimatronic subtype that adds no fields or overrides, forwarding its entity
 * type and level unchanged to the superclass constructor.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SHappyFrogEntity extends SittingAnimatronic {
    public SHappyFrogEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
