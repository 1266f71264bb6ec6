// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.IModBusEvent;

public abstract class ModLifecycleEvent extends Event implements IModBusEvent {
    /** Stand-in: the container is not kept. */
    public ModLifecycleEvent(ModContainer container) {
    }

    public final String description() {
        String className = getClass().getName();
        return className.substring(className.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return description();
    }
}
