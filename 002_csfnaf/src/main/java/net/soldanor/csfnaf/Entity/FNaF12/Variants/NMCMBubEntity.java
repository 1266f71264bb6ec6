/*
 * Declares a NightmodeAnimatronic entity with no fields or overrides; all behaviour is inherited
 * and the constructor only forwards type and level.
 */
package net.soldanor.csfnaf.Entity.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NMCMBubEntity extends NightmodeAnimatronic {
    public NMCMBubEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
