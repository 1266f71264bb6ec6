// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicInteger;

/** Holds the providers a data run was given and runs them in order, each writing its files. */
public class DataGenerator {
    private final Path rootOutputFolder;
    private final PackOutput vanillaPackOutput;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();

    /** Stand-in: the game's form also takes the game version and whether to always write. */
    public DataGenerator(Path rootOutputFolder) {
        this.rootOutputFolder = rootOutputFolder;
        this.vanillaPackOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return vanillaPackOutput;
    }

    /** Adds the provider when run is true; returns it either way. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            String name = provider.getName();
            if (providersToRun.containsKey(name)) {
                throw new IllegalStateException("provider added twice: " + name);
            }
            providersToRun.put(name, provider);
        }
        return provider;
    }

    /**
     * Runs every provider. Stand-in: returns one line per provider, "name: n files" or
     * "name: FAILED: why"; a failure does not stop the providers after it.
     */
    public List<String> run() throws IOException {
        Files.createDirectories(rootOutputFolder);
        List<String> report = new ArrayList<>();
        for (Map.Entry<String, DataProvider> e : providersToRun.entrySet()) {
            AtomicInteger written = new AtomicInteger();
            CachedOutput output = (path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written.incrementAndGet();
            };
            try {
                e.getValue().run(output).join();
                report.add(e.getKey() + ": " + written.get() + " files");
            } catch (RuntimeException ex) {
                Throwable cause = ex instanceof CompletionException && ex.getCause() != null ? ex.getCause() : ex;
                report.add(e.getKey() + ": FAILED: " + cause);
            }
        }
        return report;
    }
}
