/*
 * StatueAnimatronic subclass without added state or overrides, so the parent decides all of its
 * behaviour.
 */
package net.soldanor.csfnaf.Entity.Custom.ECD2;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyEdaEntity extends StatueAnimatronic {
    /**
     * Forwards type and level unchanged, matching the (EntityType, Level) entity factory shape.
     */
    public ToyEdaEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
