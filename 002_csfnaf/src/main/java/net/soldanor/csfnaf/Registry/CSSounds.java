/*
 * Registers the csfnaf sound events, each keyed by an id built from its name, such as csfnaf:meow,
 * with a hearing range that scales with playback volume.
 */
package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "csfnaf");

    public static final Supplier<SoundEvent> PLUSH_BOOP = registerSoundEvents("plush_boop");
    public static final Supplier<SoundEvent> MEOW = registerSoundEvents("meow");
    // custom songs
    public static final Holder<SoundEvent> FNAF2_MUSIC_BOX = registerSoundEventsHolder("fnaf2_music_box");

    private static Supplier<SoundEvent> registerSoundEvents(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("csfnaf", name)));
    }

    /**
     * Same registration as registerSoundEvents, but typed as a Holder so the entry can be handed
     * to a JukeboxSong; the returned deferred holder works as either type.
     */
    private static Holder<SoundEvent> registerSoundEventsHolder(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("csfnaf", name)));
    }

    public static void register(IEventBus bus) {
        SOUND_EVENTS.register(bus);
    }
}
