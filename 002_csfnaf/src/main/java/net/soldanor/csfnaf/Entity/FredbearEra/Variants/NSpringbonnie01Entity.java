/*
 * Declares a NightmodeAnimatronic subclass with no overrides; its constructor forwards the entity
 * type and level unchanged.
 */
package net.soldanor.csfnaf.Entity.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NSpringbonnie01Entity extends NightmodeAnimatronic {
    public NSpringbonnie01Entity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
