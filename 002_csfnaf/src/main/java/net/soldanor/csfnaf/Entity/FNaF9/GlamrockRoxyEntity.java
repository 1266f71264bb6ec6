/*
 * Concrete entity inheriting everything from StatueAnimatronic; the constructor only hands its
 * entity type and level to the parent.
 */
package net.soldanor.csfnaf.Entity.FNaF9;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlamrockRoxyEntity extends StatueAnimatronic {
    public GlamrockRoxyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
