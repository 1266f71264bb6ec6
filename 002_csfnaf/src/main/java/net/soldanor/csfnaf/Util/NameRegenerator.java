/*
 * Builds old-name lookup tables by rewriting each registered entity or block path through a shared
 * set of prefix rules and pairing each rewritten name with that registry entry. The two rename
 * classes call these once from their static field initializers, then add their own entries.
 */
package net.soldanor.csfnaf.Util;

import java.util.HashMap;
import java.util.Map;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.soldanor.csfnaf.Registry.CSEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

public class NameRegenerator {
    // Keys are the old name prefixes, values the current ones
    private static final Map<String, String> PREFIX_RULES = new HashMap<>() {{
        // Double-brace initialization fills an anonymous HashMap subclass, so the order in which
        // rules are visited is unspecified.
        put("nunwithered", "n_unwithered");
        put("nglamrock", "n_glamrock");
        put("sitting_", "s_");
        put("golden_freddy", "classic_golden_freddy");
        put("freddy", "classic_freddy");
        put("chica", "classic_chica");
        put("bonnie", "classic_bonnie");
        put("foxy", "classic_foxy");
        put("plush_", "plush_classic_");
        put("poster_", "poster_classic_");
        put("head_", "head_classic_");
        put("faz_coin", "faz_token");
        put("wall_pizza", "wall_pizza_pepperoni");
    }};


    public static Map<String, EntityType<?>> generateEntityRenames() {
        Map<String, EntityType<?>> mappings = new HashMap<>();

        for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : CSEntities.ENTITY_TYPES.getEntries()) {
            String newName = entry.getId().getPath();

            for (Map.Entry<String, String> rule : PREFIX_RULES.entrySet()) {
                if (newName.startsWith(rule.getValue())) {
                    // replace swaps every occurrence of the current prefix, not only the leading
                    // one; for example plush_classic_foxy becomes plush_foxy.
                    String oldName = newName.replace(rule.getValue(), rule.getKey());
                    // A path matching several rules yields several old names, and if two paths
                    // yield the same old name, the one visited last is kept.
                    mappings.put(oldName, entry.get());
                }
            }
        }
        return mappings;
    }

    public static Map<String, Block> generateBlockRenames() {
        Map<String, Block> mappings = new HashMap<>();

        for (DeferredHolder<Block, ? extends Block> entry : CSBlocks.BLOCKS.getEntries()) {
            String newName = entry.getId().getPath();

            for (Map.Entry<String, String> rule : PREFIX_RULES.entrySet()) {
                if (newName.startsWith(rule.getValue())) {
                    String oldName = newName.replace(rule.getValue(), rule.getKey());
                    // This is the same rewrite as the entity loop; a path such as
                    // wall_pizza_pepperoni becomes wall_pizza.
                    mappings.put(oldName, entry.get());
                }
            }
        }
        return mappings;
    }
}
