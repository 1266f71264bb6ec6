/*
 * Adds no behaviour to the NightmodeAnimatronic preset; its constructor only hands the entity type
 * and level on to the parent.
 */
package net.soldanor.csfnaf.Entity.Custom.Prototype.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NPrototypeSpringbonnieEntity extends NightmodeAnimatronic {

    public NPrototypeSpringbonnieEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
