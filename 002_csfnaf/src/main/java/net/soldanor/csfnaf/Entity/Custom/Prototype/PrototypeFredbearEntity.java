/*
 * Adds no behaviour to the StatueAnimatronic preset; its constructor only hands the entity type
 * and level to the parent.
 */
package net.soldanor.csfnaf.Entity.Custom.Prototype;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrototypeFredbearEntity extends StatueAnimatronic {

    public PrototypeFredbearEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
