// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final String key;
    private final Object[] args;
    /**
     * Kept as a list, so the same formats applied twice or in another order make components
     * unequal, unlike the game's Style.
     */
    private final List<ChatFormatting> formats = new ArrayList<>();

    MutableComponent(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        this.formats.add(format);
        return this;
    }

    @Override
    public String getString() {
        return java.util.Objects.requireNonNull(text != null ? text : key);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MutableComponent c && java.util.Objects.equals(text, c.text) && java.util.Objects.equals(key, c.key)
                && Arrays.equals(args, c.args) && formats.equals(c.formats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, key, formats);
    }

    @Override
    public String toString() {
        return key != null ? "translation{key='" + key + "', args=" + Arrays.toString(args) + "}" : "literal{" + text + "}";
    }
}
