// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animation;

/** Holds how an animation continues once it reaches its end. */
public final class Animation {
    private Animation() {
    }

    /** How an animation continues once it reaches its end. */
    public interface LoopType {
        LoopType PLAY_ONCE = new Named("play_once");
        LoopType LOOP = new Named("loop");

        /** Stand-in: a loop type known by its name. */
        record Named(String name) implements LoopType {
        }
    }
}
