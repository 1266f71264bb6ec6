/*
 * Declares a seated entity type that adds nothing to SittingAnimatronic and inherits all of its
 * behaviour.
 */
package net.soldanor.csfnaf.Entity.Custom.Security.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SSecurityFreddyEntity extends SittingAnimatronic {

    /**
     * Passes both arguments unchanged to the superclass.
     */
    public SSecurityFreddyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }
}
