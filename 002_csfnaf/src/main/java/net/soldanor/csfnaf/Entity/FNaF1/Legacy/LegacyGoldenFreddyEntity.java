/*
 * A StatueAnimatronic subclass with only a forwarding constructor, so every behavior is inherited
 * from the parent.
 */
package net.soldanor.csfnaf.Entity.FNaF1.Legacy;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LegacyGoldenFreddyEntity extends StatueAnimatronic {
    public LegacyGoldenFreddyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
