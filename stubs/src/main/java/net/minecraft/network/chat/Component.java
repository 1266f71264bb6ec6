// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.chat;

public interface Component {
    /** The text with translation keys left as keys: the stand-in has no language files. */
    String getString();

    static MutableComponent literal(String text) {
        return new MutableComponent(text, null, new Object[0]);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(null, key, new Object[0]);
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(null, key, args);
    }

    static MutableComponent empty() {
        return literal("");
    }
}
