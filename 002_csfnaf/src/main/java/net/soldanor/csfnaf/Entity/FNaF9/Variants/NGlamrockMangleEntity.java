/*
 * No fields and no overrides; construction goes straight through to NightmodeAnimatronic with the
 * given entity type and level, inheriting everything else unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NGlamrockMangleEntity extends NightmodeAnimatronic {
    public NGlamrockMangleEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
