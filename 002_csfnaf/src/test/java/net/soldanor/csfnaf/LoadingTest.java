/*
 * Checks what mod loading left behind, mostly through the shared Play.LOADED result and the static
 * registries. It covers registries that gained entries, creative tabs, entity attributes, client
 * renderers, the shipping menu screen, HUD layers and the music disc's song. The tab and health
 * tests also build a Play, for its tab command or for a level to create entities in.
 */
package net.soldanor.csfnaf;

import static net.soldanor.csfnaf.Play.LOADED;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.RenderShape;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.soldanor.csfnaf.Registry.CSItems;
import net.soldanor.csfnaf.Registry.CSJukeboxSongs;
import net.soldanor.csfnaf.Registry.CSMenuTypes;

import org.junit.jupiter.api.Test;

/** What loading the mod registers. */
class LoadingTest {
    @Test
    void everyRegistryIsFilledWithoutProblems() {
        // Comparing with an empty list makes a failure print every reported problem, not just that
        // some exist.
        assertEquals(List.of(), LOADED.getProblems());
        for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.ENTITY_TYPE, Registries.SOUND_EVENT,
                Registries.JUKEBOX_SONG, Registries.MOB_EFFECT, Registries.MENU, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB)) {
            // Each registry kind only needs at least one entry; the supplier builds the key's name
            // as the failure message only when the check fails.
            assertTrue(LOADED.count(key) > 0, key::toString);
        }
    }

    @Test
    void tabsListTheirEntriesInOrderEachOnce() {
        Play play = new Play();
        for (String tab : List.of("cs_fnaf_decor_tab", "cs_fnaf_animatronic_tab", "cs_fnaf_special_tab")) {
            // The first printed line is skipped, so only the lines after it count as entries, each
            // as count and id.
            List<String> items = play.run("tab " + tab).lines().skip(1).toList();
            assertEquals("1 csfnaf:hand_unit", items.get(0), tab);
            // A set of the lines is smaller than the list whenever an entry appears twice, so
            // equal sizes mean each entry is listed once.
            assertEquals(items.size(), new HashSet<>(items).size(), tab);
        }
    }

    @Test
    void livingTypesGetTheirPresetsAttributes() {
        Play play = new Play();
        Map<String, Float> health = Map.of("classic_freddy", 20F, "s_classic_freddy", 20F, "freddy_stand", 1F, "n_classic_freddy", 80F);
        // Each type is created in the fresh level and cast to LivingEntity, so its max health
        // comes from its registered attributes; a type that is not living fails the cast.
        health.forEach((id, max) -> assertEquals(max, ((LivingEntity) Play.type(id).create(play.level)).getMaxHealth(), id));
        long types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals("csfnaf")).count();
        // Counts only ids in the csfnaf namespace; with 10 such types, 9 must have attributes, the
        // chair being the one without.
        assertEquals(types - 1, LOADED.getAttributes().size(), "all but the chair");
    }

    @Test
    void clientRegistersRenderersScreenAndHudLayers() {
        // Every csfnaf entity type must have a renderer provider; the namespace filter leaves out
        // types from other namespaces.
        BuiltInRegistries.ENTITY_TYPE.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals("csfnaf"))
                .forEach(e -> assertTrue(EntityRenderers.getProviders().containsKey(e.getValue()), e.getKey()::toString));
        // A block entity type needs a renderer only if one of its valid blocks has a default state
        // whose render shape is not MODEL; types whose blocks all draw from a plain model are
        // exempt.
        BuiltInRegistries.BLOCK_ENTITY_TYPE.entrySet().stream().filter(e -> e.getKey().location().getNamespace().equals("csfnaf"))
                .filter(e -> e.getValue().getValidBlocks().stream().anyMatch(b -> b.defaultBlockState().getRenderShape() != RenderShape.MODEL))
                .forEach(e -> assertTrue(BlockEntityRenderers.getProviders().containsKey(e.getValue()), e.getKey()::toString));
        assertTrue(LOADED.getMenuScreens().containsKey(CSMenuTypes.SHIPPING_MENU.get()));
        // The whole list is compared, so both the ids and their registration order must match.
        assertEquals(List.of("csfnaf:suit_springlock_overlay", "csfnaf:suit_classic_overlay", "csfnaf:mask_freddy_overlay"),
                LOADED.getGuiLayers().stream().map(RegisterGuiLayersEvent.Entry::id).map(ResourceLocation::toString).toList());
    }

    @Test
    void musicDiscNamesTheRegisteredSong() {
        // Follows the disc's JUKEBOX_PLAYABLE component to its song holder's key; orElseThrow
        // fails the test if that holder has no resource key.
        var song = CSItems.MARIONETTE_MUSIC_DISC.get().components().get(DataComponents.JUKEBOX_PLAYABLE).song().key().orElseThrow();
        assertEquals("csfnaf:fnaf2_music_box", song.location().toString());
        // Also checks that the disc refers to the key held by the song's own registration, not
        // merely one with the same location string.
        assertEquals(song, CSJukeboxSongs.FNAF2_MUSIC_BOX_SONG.unwrapKey().orElseThrow());
    }
}
