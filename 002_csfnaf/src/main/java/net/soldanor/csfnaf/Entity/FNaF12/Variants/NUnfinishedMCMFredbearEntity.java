/*
 * Declares a NightmodeAnimatronic entity that adds no state or behaviour; the constructor simply
 * passes its entity type and level to the parent constructor.
 */
package net.soldanor.csfnaf.Entity.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NUnfinishedMCMFredbearEntity extends NightmodeAnimatronic {
    public NUnfinishedMCMFredbearEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
