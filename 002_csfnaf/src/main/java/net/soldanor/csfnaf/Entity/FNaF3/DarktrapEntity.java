/*
 * Statue-preset entity type with no code of its own; the constructor only forwards type and level,
 * so behaviour is inherited.
 */
package net.soldanor.csfnaf.Entity.FNaF3;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarktrapEntity extends StatueAnimatronic {
    public DarktrapEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
