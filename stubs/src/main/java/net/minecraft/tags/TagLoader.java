// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.tags;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in: loads the tag files of the data packs on the classpath
 * ({@code data/<namespace>/tags/<registry>/<path>.json}) and binds them to the registered values,
 * as the server does when it loads its data packs. A value {@code #ns:path} takes in that tag's
 * members, an {@code {"id": ..., "required": false}} value may be missing, and {@code replace}
 * drops what files read earlier gave. A tag naming a missing required value is left out, as the
 * game does.
 */
public final class TagLoader {
    /**
     * Unlike the game's TagLoader, a generic class built per registry that reads tag files through
     * a resource manager, this one is static and finds the files itself by scanning the folders
     * and jars on the JVM class path.
     */
    private TagLoader() {
    }

    /** Binds every registry's tags; returns one line per tag that could not be loaded. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> bindAll() {
        List<String> problems = new ArrayList<>();
        Set<String> files = listTagFiles(problems);
        for (Object o : (Registry<Object>) (Registry) BuiltInRegistries.REGISTRY) {
            if (o instanceof MappedRegistry<?> registry) {
                bind((MappedRegistry<Object>) registry, files, problems);
            }
        }
        return problems;
    }

    private static <T> void bind(MappedRegistry<T> registry, Set<String> files, List<String> problems) {
        String dir = tagsDirPath(registry.key());
        Map<TagKey<T>, List<Holder<T>>> tags = new LinkedHashMap<>();
        for (String file : files) {
            // data/<namespace>/<dir>/<path>.json
            String rest = file.substring("data/".length());
            int slash = rest.indexOf('/');
            String namespace = rest.substring(0, slash);
            String inside = rest.substring(slash + 1);
            if (!inside.startsWith(dir + "/")) {
                continue;
            }
            String path = inside.substring(dir.length() + 1, inside.length() - ".json".length());
            TagKey<T> tag = TagKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(namespace, path));
            try {
                List<Holder<T>> holders = new ArrayList<>();
                for (ResourceLocation id : members(tag, registry, new LinkedHashSet<>())) {
                    registry.getHolder(id).ifPresent(holders::add);
                }
                tags.put(tag, holders);
            } catch (RuntimeException e) {
                problems.add("tag " + tag.location() + " (" + registry.key().location() + "): " + e.getMessage());
            }
        }
        registry.bindTags(tags);
    }

    /** The ids the tag's files name, nested tags resolved; optional missing ones left out. */
    private static <T> Set<ResourceLocation> members(TagKey<T> tag, Registry<T> registry, Set<TagKey<?>> loading) {
        if (!loading.add(tag)) {
            throw new IllegalStateException("it includes itself");
        }
        Set<ResourceLocation> members = new LinkedHashSet<>();
        String file = "data/" + tag.location().getNamespace() + "/" + tagsDirPath(registry.key()) + "/" + tag.location().getPath() + ".json";
        List<String> missing = new ArrayList<>();
        try {
            Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream(); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        members.clear();
                    }
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        boolean required = !value.isJsonObject() || !value.getAsJsonObject().has("required")
                                || value.getAsJsonObject().get("required").getAsBoolean();
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#")) {
                            members.addAll(members(TagKey.create(registry.key(), ResourceLocation.parse(entry.substring(1))), registry, loading));
                        } else {
                            ResourceLocation id = ResourceLocation.parse(entry);
                            if (registry.containsKey(id)) {
                                members.add(id);
                            } else if (required) {
                                missing.add(entry);
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("reading " + file + ": " + e);
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("it is missing following references: " + String.join(", ", missing));
        }
        loading.remove(tag);
        return members;
    }

    /** tags/item for minecraft:item; a registry of another namespace keeps it: tags/ns/path. */
    private static String tagsDirPath(ResourceKey<? extends Registry<?>> registry) {
        return "tags/" + PackOutput.dirPath(registry);
    }

    /** Every data/<ns>/tags/...json on the classpath (folders and jars), sorted. */
    private static Set<String> listTagFiles(List<String> problems) {
        Set<String> files = new TreeSet<>();
        for (String element : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (element.isEmpty()) {
                continue;
            }
            Path root = Path.of(element);
            try {
                if (Files.isDirectory(root.resolve("data"))) {
                    try (Stream<Path> walk = Files.walk(root.resolve("data"))) {
                        walk.filter(Files::isRegularFile)
                                .map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
                                .filter(TagLoader::isTagFile)
                                .forEach(files::add);
                    }
                } else if (element.endsWith(".jar") && Files.isRegularFile(root)) {
                    try (JarFile jar = new JarFile(root.toFile())) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            String name = entries.nextElement().getName();
                            if (isTagFile(name)) {
                                files.add(name);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                problems.add("scanning " + element + " for tags: " + e);
            }
        }
        return files;
    }

    private static boolean isTagFile(String name) {
        String[] parts = name.split("/");
        return parts.length >= 5 && parts[0].equals("data") && parts[2].equals("tags") && name.endsWith(".json");
    }
}
