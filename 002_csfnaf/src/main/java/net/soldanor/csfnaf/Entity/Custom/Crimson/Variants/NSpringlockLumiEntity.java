/*
 * Entity type with no fields or overrides of its own, so all of its behaviour comes from
 * NightmodeAnimatronic.
 */
package net.soldanor.csfnaf.Entity.Custom.Crimson.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NSpringlockLumiEntity extends NightmodeAnimatronic {
    /**
     * Passes both arguments on unchanged, which fits the (EntityType, Level) shape of Minecraft's
     * entity factory.
     */
    public NSpringlockLumiEntity(EntityType<? extends NightmodeAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

}
