/*
 * Adds no behaviour to the StatueAnimatronic preset; the constructor only passes the entity type
 * and level to the parent.
 */
package net.soldanor.csfnaf.Entity.Custom.Security;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SecurityBonnieEntity extends StatueAnimatronic {

    public SecurityBonnieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
