/*
 * Concrete entity whose whole behaviour comes from NightmodeAnimatronic; the constructor only
 * passes the entity type and level up unchanged.
 */
package net.soldanor.csfnaf.Entity.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NCaptainFoxyEntity extends NightmodeAnimatronic {
    public NCaptainFoxyEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
