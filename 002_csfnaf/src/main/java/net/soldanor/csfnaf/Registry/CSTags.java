/*
 * Defines tag keys for blocks and items. A key only names a tag; which blocks or items belong to
 * it comes from data pack tag files with the same id.
 */
package net.soldanor.csfnaf.Registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CSTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_MEXISTEEL_TOOL = tag("needs_mexisteel_tool");

        /**
         * Slash-separated names become paths, so this key's id is csfnaf:mineable/sponge.
         */
        public static final TagKey<Block> MINEABLE_WITH_SPONGE = tag("mineable/sponge");
        public static final TagKey<Block> MINEABLE_WITH_SAW = tag("mineable/saw");
        public static final TagKey<Block> MINEABLE_WITH_KNIFE = tag("mineable/knife");
        public static final TagKey<Block> MINEABLE_WITH_HAMMER = tag("mineable/hammer");
        public static final TagKey<Block> MINEABLE_WITH_PLIERS = tag("mineable/pliers");
        public static final TagKey<Block> MINEABLE_WITH_BASIC = tag("mineable/basic");

        public static final TagKey<Block> NEEDS_PLATINUM_TOOL = tag("needs_platinum_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("csfnaf", name));
        }

        /**
         * Same as tag but in the forge namespace: forgetag("x") yields forge:x rather than
         * csfnaf:x.
         */
        private static TagKey<Block> forgetag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("forge", name));
        }
    }

    /**
     * Builds an item tag key in the csfnaf namespace, giving the same key as Items.tag for the
     * same name.
     */
    private static TagKey<Item> createSpecialTag(String tag) {
        return ItemTags.create(ResourceLocation.fromNamespaceAndPath("csfnaf", tag));
    }

    public static class Items {
        public static final TagKey<Item> HAMMERS = tag("hammers");
        public static final TagKey<Item> HAND_UNITS = tag("hand_units");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("csfnaf", name));
        }
    }
}
