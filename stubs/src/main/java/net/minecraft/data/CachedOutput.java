// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Where providers write their files. Stand-in: the game's form also takes the data's hash (a
 * Guava HashCode, for its cache); the stand-in keeps no cache and writes every file.
 */
public interface CachedOutput {
    void writeIfNeeded(Path filePath, byte[] data) throws IOException;
}
