package net.soldanor.csfnaf.Item;

import net.minecraft.world.item.Item;

/**
 * Shared by faz_soda and fiztime_popsoda; all of its settings come from the properties it is built
 * with.
 */
public class FazSodaItem extends Item {
    public FazSodaItem(Properties properties) {
        super(properties);
    }
}
