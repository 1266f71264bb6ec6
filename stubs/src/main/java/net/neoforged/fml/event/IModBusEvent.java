// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml.event;

/** Marks events that are posted on a mod's own event bus. */
public interface IModBusEvent {
}
