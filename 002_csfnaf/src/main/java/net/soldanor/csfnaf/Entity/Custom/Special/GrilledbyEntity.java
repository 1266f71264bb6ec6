/*
 * Declares a statue entity type that overrides nothing and inherits all its behaviour from
 * StatueAnimatronic.
 */
package net.soldanor.csfnaf.Entity.Custom.Special;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrilledbyEntity extends StatueAnimatronic {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public GrilledbyEntity(EntityType<? extends StatueAnimatronic> entityType, Level level) {
        super(entityType, level);
    }
}
