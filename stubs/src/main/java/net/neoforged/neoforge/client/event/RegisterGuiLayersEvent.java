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

    private int indexOf(ResourceLocation id) {
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).id().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    private void register(int index, ResourceLocation id, LayeredDraw.Layer layer) {
        if (indexOf(id) >= 0) {
            throw new IllegalStateException("layer id used twice: " + id);
        }
        layers.add(index, new Entry(id, layer));
    }

    public void registerBelowAll(ResourceLocation id, LayeredDraw.Layer layer) {
        register(0, id, layer);
    }

    /** Stand-in: the layers registered, lowest first. */
    public List<Entry> getLayers() {
        return Collections.unmodifiableList(layers);
    }

    public record Entry(ResourceLocation id, LayeredDraw.Layer layer) {
    }
}
