/*
 * Registers one jukebox song that plays the music box sound and is named by a translatable key.
 */
package net.soldanor.csfnaf.Registry;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSJukeboxSongs {
    public static final DeferredRegister<JukeboxSong> JUKEBOX_SONGS = DeferredRegister.create(Registries.JUKEBOX_SONG, "csfnaf");

    /**
     * The numbers are the song length in seconds (200) and the comparator signal strength (6)
     * while it plays; the sound must be a Holder, hence CSSounds exposes it as one.
     */
    public static final Holder<JukeboxSong> FNAF2_MUSIC_BOX_SONG = JUKEBOX_SONGS.register("fnaf2_music_box", () -> new JukeboxSong(CSSounds.FNAF2_MUSIC_BOX, Component.translatable("sounds.csfnaf.fnaf2_music_box"), 200f, 6));

    public static void register(IEventBus bus) {
        JUKEBOX_SONGS.register(bus);
    }
}
