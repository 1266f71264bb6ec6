/*
 * Only a constructor is declared here, which forwards the entity type and level to
 * NightmodeAnimatronic, so every behaviour comes from that superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NGlamrockSpringbonnieEntity extends NightmodeAnimatronic {
    public NGlamrockSpringbonnieEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
