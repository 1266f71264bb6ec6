// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.data;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonWriter;

public interface DataProvider {
    /** "type" first, then "parent", then the other keys in natural order, as the game writes them. */
    Comparator<String> KEY_COMPARATOR = Comparator.comparingInt((String key) -> switch (key) {
        case "type" -> 0;
        case "parent" -> 1;
        default -> 2;
    }).thenComparing(Comparator.naturalOrder());

    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /** Writes the JSON with sorted keys and two-space indents. */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        // Runnable::run runs the write on the calling thread, so the future is already finished
        // when it is returned; the game hands the work to a background executor.
        return CompletableFuture.runAsync(() -> {
            try {
                StringWriter text = new StringWriter();
                JsonWriter writer = new JsonWriter(text);
                writer.setIndent("  ");
                writer.setSerializeNulls(false);
                write(writer, json);
                writer.flush();
                output.writeIfNeeded(path, text.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                // A write error fails the future here; the game's saveStable logs the error and
                // completes normally.
                throw new IllegalStateException("could not write " + path, e);
            }
        }, Runnable::run);
    }

    private static void write(JsonWriter writer, JsonElement json) throws IOException {
        if (json.isJsonObject()) {
            writer.beginObject();
            List<Map.Entry<String, JsonElement>> entries = new ArrayList<>(((JsonObject) json).entrySet());
            entries.sort(Map.Entry.comparingByKey(KEY_COMPARATOR));
            for (Map.Entry<String, JsonElement> entry : entries) {
                writer.name(entry.getKey());
                write(writer, entry.getValue());
            }
            writer.endObject();
        } else if (json.isJsonArray()) {
            writer.beginArray();
            for (JsonElement element : (JsonArray) json) {
                write(writer, element);
            }
            writer.endArray();
        } else if (json.isJsonNull()) {
            writer.nullValue();
        } else if (json.getAsJsonPrimitive().isNumber()) {
            writer.value(json.getAsNumber());
        } else if (json.getAsJsonPrimitive().isBoolean()) {
            writer.value(json.getAsBoolean());
        } else {
            writer.value(json.getAsString());
        }
    }
}
