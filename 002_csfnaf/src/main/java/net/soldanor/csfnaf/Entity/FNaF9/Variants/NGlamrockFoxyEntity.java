/*
 * Thin NightmodeAnimatronic subclass whose only member, the constructor, hands the entity type and
 * level to the superclass unchanged, so everything else is inherited.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NGlamrockFoxyEntity extends NightmodeAnimatronic {
    public NGlamrockFoxyEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
