// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Collects the HUD layers in draw order, lowest first. */
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
    private final List<Entry> layers = new ArrayList<>();

    public void registerBelowAll(ResourceLocation id, LayeredDraw.Layer layer) {
        if (layers.stream().anyMatch(e -> e.id().equals(id))) {
            throw new IllegalStateException("layer id used twice: " + id);
        }
        layers.add(0, new Entry(id, layer));
    }

    /** Stand-in: the layers registered, lowest first. */
    public List<Entry> getLayers() {
        return Collections.unmodifiableList(layers);
    }

    public record Entry(ResourceLocation id, LayeredDraw.Layer layer) {
    }
}
