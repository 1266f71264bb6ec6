// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

/** Which context a loot table is rolled in; a table records it as its "type". */
public class LootContextParamSet {
    private final ResourceLocation name;

    /** Stand-in: a set is known only by its name. */
    public LootContextParamSet(ResourceLocation name) {
        this.name = name;
    }

    /** Stand-in: the name the table's "type" holds. */
    public ResourceLocation getName() {
        return name;
    }
}
