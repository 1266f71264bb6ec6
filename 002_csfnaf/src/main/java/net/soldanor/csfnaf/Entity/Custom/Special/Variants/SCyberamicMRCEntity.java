/*
 * A SittingAnimatronic subclass with nothing overridden, so its goals and sounds are whatever the
 * parent defines.
 */
package net.soldanor.csfnaf.Entity.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SCyberamicMRCEntity extends SittingAnimatronic {
    public SCyberamicMRCEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
