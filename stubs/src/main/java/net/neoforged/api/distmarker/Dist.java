// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER;
}
