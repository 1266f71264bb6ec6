/*
 * Declares a distinct entity class for registration; the constructor passes type and level to
 * NightmodeAnimatronic, and every other behaviour comes from there.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NGlamrockFredbearEntity extends NightmodeAnimatronic {
    public NGlamrockFredbearEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
