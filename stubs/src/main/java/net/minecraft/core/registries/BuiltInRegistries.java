// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Every registry the stand-in knows, created in the game's order: the loader fires RegisterEvent
 * in the order they stand in REGISTRY.
 */
public class BuiltInRegistries {
    private static final MappedRegistry<Registry<?>> WRITABLE_REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
    public static final Registry<? extends Registry<?>> REGISTRY = WRITABLE_REGISTRY;

    public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
    public static final Registry<MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);
    public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
    public static final Registry<EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);
    public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
    public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE);
    public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);
    public static final Registry<Attribute> ATTRIBUTE = registerSimple(Registries.ATTRIBUTE);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registerSimple(Registries.CREATIVE_MODE_TAB);
    public static final Registry<ArmorMaterial> ARMOR_MATERIAL = registerSimple(Registries.ARMOR_MATERIAL);

    // The game loads jukebox songs from data packs and has no built-in field for them. The
    // stand-in has no data packs, so it keeps this registry here (not public, as in the game) and
    // fills it from the mod's DeferredRegister like the others.
    private static final Registry<JukeboxSong> JUKEBOX_SONG = registerSimple(Registries.JUKEBOX_SONG);

    static {
        ((MappedRegistry<Item>) ITEM).addCallback(item -> {
            if (item instanceof BlockItem blockItem) {
                blockItem.registerBlocks(Item.BY_BLOCK, item);
            }
        });
        Bootstrap.bootStrap();
    }

    private static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
        MappedRegistry<T> registry = new MappedRegistry<>(key);
        @SuppressWarnings({"unchecked", "rawtypes"})
        ResourceKey<Registry<?>> rootKey = (ResourceKey) key;
        WRITABLE_REGISTRY.register(rootKey, registry);
        return registry;
    }
}
