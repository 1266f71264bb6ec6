/*
 * A StatueAnimatronic subclass that adds nothing; the constructor forwards the entity type and
 * level to the parent unchanged.
 */
package net.soldanor.csfnaf.Entity.Custom.Crimson;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ConstructoBearEntity extends StatueAnimatronic {
    public ConstructoBearEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
