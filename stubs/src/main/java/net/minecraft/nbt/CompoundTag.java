// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Holds values by key; numbers, strings and nested compounds. */
public class CompoundTag implements Tag {
    /**
     * Unlike the game's CompoundTag, which keeps a HashMap, keys here iterate in insertion order,
     * and values are held as plain Java numbers and strings rather than tag objects.
     */
    private final Map<String, Object> tags = new LinkedHashMap<>();

    @Override
    public byte getId() {
        return TAG_COMPOUND;
    }

    public Set<String> getAllKeys() {
        return tags.keySet();
    }

    public boolean isEmpty() {
        return tags.isEmpty();
    }

    public void put(String key, Tag value) {
        tags.put(key, value);
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public void putFloat(String key, float value) {
        tags.put(key, value);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    public void putBoolean(String key, boolean value) {
        tags.put(key, (byte) (value ? 1 : 0));
    }

    public byte getTagType(String key) {
        Object o = tags.get(key);
        if (o == null) return TAG_END;
        if (o instanceof Byte) return TAG_BYTE;
        if (o instanceof Short) return TAG_SHORT;
        if (o instanceof Integer) return TAG_INT;
        if (o instanceof Long) return TAG_LONG;
        if (o instanceof Float) return TAG_FLOAT;
        if (o instanceof Double) return TAG_DOUBLE;
        if (o instanceof String) return TAG_STRING;
        if (o instanceof Tag t) return t.getId();
        return 11;
    }

    public boolean contains(String key, int tagType) {
        int type = getTagType(key);
        if (type == tagType) {
            return true;
        }
        return tagType == TAG_ANY_NUMERIC && type >= TAG_BYTE && type <= TAG_DOUBLE;
    }

    private Number number(String key) {
        return tags.get(key) instanceof Number n ? n : 0;
    }

    public byte getByte(String key) {
        return number(key).byteValue();
    }

    public int getInt(String key) {
        return number(key).intValue();
    }

    public float getFloat(String key) {
        return number(key).floatValue();
    }

    public String getString(String key) {
        return tags.get(key) instanceof String s ? s : "";
    }

    public boolean getBoolean(String key) {
        return getByte(key) != 0;
    }

    public CompoundTag getCompound(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    @Override
    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CompoundTag c && tags.equals(c.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints the map form, as {a=1, b=x}, not the game's SNBT text.
        return tags.toString();
    }
}
