/*
 * Spawn egg item for mob entity types that passes the entity type, its two egg colours and the
 * item properties straight through to the vanilla spawn egg.
 */
package net.soldanor.csfnaf.Item.SpawnEggs;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class AnimatronicSpawnEgg extends SpawnEggItem {
    public AnimatronicSpawnEgg(final EntityType<? extends Mob> defaultType, final int backgroundColor, final int highlightColor, final Item.Properties props) {
        super(defaultType, backgroundColor, highlightColor, props);
    }
}
