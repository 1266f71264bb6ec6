/*
 * Declares a SittingAnimatronic subtype that adds no fields or overrides of its own, forwarding
 * its entity type and level unchanged to the superclass constructor.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredHappyFrogEntity extends SittingAnimatronic {
    public SWitheredHappyFrogEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
