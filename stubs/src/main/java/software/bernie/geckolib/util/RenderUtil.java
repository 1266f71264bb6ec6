// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.util;

public final class RenderUtil {
    private static final long START = System.nanoTime();

    private RenderUtil() {
    }

    /** Ticks since start-up, counted from the clock as the game's window timer does. */
    public static double getCurrentTick() {
        return (System.nanoTime() - START) / 1.0E9 * 20.0;
    }
}
