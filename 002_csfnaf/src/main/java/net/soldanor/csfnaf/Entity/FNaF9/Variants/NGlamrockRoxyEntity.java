/*
 * Subclass of NightmodeAnimatronic with nothing added: its constructor hands over the entity type
 * and level, and all other behaviour is inherited as is.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NGlamrockRoxyEntity extends NightmodeAnimatronic {
    public NGlamrockRoxyEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
