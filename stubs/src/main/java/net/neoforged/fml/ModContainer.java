// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

/** One loaded mod: its mod event bus. */
public class ModContainer {
    private final IEventBus eventBus;

    public ModContainer(IEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }
}
