// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft;

public enum ChatFormatting {
    GOLD('6'),
    GREEN('a'),
    RED('c'),
    LIGHT_PURPLE('d');

    public static final char PREFIX_CODE = '\u00a7';
    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "" + PREFIX_CODE + code;
    }
}
