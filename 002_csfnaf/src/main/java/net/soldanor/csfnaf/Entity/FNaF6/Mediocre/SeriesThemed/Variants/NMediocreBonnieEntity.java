/*
 * Declares an entity class with no behaviour of its own; the constructor forwards the entity type
 * and level unchanged to NightmodeAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NMediocreBonnieEntity extends NightmodeAnimatronic {
    public NMediocreBonnieEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
