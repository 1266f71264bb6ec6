package net.soldanor.csfnaf.Entity.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * All behaviour is inherited from StatueAnimatronic; this class adds nothing.
 */
public class WitheredCocoEntity extends StatueAnimatronic {
    public WitheredCocoEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
