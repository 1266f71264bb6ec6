// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public final class ModLoader {
    private ModLoader() {
    }

    /** Posts a mod-bus event to every loaded mod's bus. */
    public static <T extends Event & IModBusEvent> void postEvent(T event) {
        ModList.get().forEachModContainer(container -> container.getEventBus().post(event));
    }
}
