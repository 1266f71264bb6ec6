// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

/** One loaded mod: its id and its mod event bus. */
public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;

    public ModContainer(String modId, IEventBus eventBus) {
        this.modId = modId;
        this.eventBus = eventBus;
    }

    public String getModId() {
        return modId;
    }

    public String getNamespace() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    @Override
    public String toString() {
        return "ModContainer[" + modId + "]";
    }
}
