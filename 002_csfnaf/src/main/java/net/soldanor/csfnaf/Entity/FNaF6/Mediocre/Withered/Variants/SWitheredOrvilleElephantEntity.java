/*
 * Declares a SittingAnimatronic subtype that forwards its type and level to the superclass and
 * overrides registerGoals with an empty body that never calls super, so goals the parent's
 * registerGoals would add are not registered.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredOrvilleElephantEntity extends SittingAnimatronic {
    public SWitheredOrvilleElephantEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    // Registers no AI goals at all
    @Override
    protected void registerGoals() {
    }
}
