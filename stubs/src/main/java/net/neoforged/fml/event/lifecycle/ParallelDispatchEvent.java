// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.fml.ModContainer;

/**
 * The stand-in runs on one thread, so enqueued work runs at once on the caller's thread.
 */
public abstract class ParallelDispatchEvent extends ModLifecycleEvent {
    public ParallelDispatchEvent(ModContainer container) {
        super(container);
    }
}
