// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The loaded mods; the stand-in launcher adds each container it constructs. */
public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final List<ModContainer> containers = new ArrayList<>();

    public static ModList get() {
        return INSTANCE;
    }

    /** Stand-in: called by the launcher for each mod it loads. */
    public void addContainer(ModContainer container) {
        containers.add(container);
    }

    public void forEachModContainer(Consumer<ModContainer> action) {
        containers.forEach(action);
    }
}
