// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft;

public class ResourceLocationException extends RuntimeException {
    public ResourceLocationException(String message) {
        super(message);
    }
}
