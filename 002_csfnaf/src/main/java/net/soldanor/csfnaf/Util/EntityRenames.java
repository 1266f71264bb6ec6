/*
 * Resolves old entity path names to current entity types from the generated rename map, which is
 * then extended with four names.
 */
package net.soldanor.csfnaf.Util;

import java.util.Map;

import net.soldanor.csfnaf.Registry.CSEntities;
import net.minecraft.world.entity.EntityType;

public class EntityRenames {
    private static final Map<String, EntityType<?>> RENAMES = NameRegenerator.generateEntityRenames();

    public static EntityType<?> getRenamedEntity(String oldName) {
        // Names with no mapping return null.
        return RENAMES.get(oldName);
    }

    static {
        // These are added after generation, so they replace any generated value for the same key.
        RENAMES.put("freddy", CSEntities.CLASSIC_FREDDY.get());
        RENAMES.put("chica", CSEntities.CLASSIC_CHICA.get());
        RENAMES.put("bonnie", CSEntities.CLASSIC_BONNIE.get());
        RENAMES.put("foxy", CSEntities.CLASSIC_FOXY.get());
    }
}
