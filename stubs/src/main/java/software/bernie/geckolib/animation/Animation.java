// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animation;

/** A loaded animation: its name, length in ticks and how it loops. */
public record Animation(String name, double length, Animation.LoopType loopType) {
    /** How an animation continues once it reaches its end. */
    public interface LoopType {
        LoopType PLAY_ONCE = new Named("play_once");
        LoopType HOLD_ON_LAST_FRAME = new Named("hold_on_last_frame");
        LoopType LOOP = new Named("loop");
        LoopType DEFAULT = PLAY_ONCE;

        String getName();

        /** Stand-in for the game's registered loop types. */
        record Named(String name) implements LoopType {
            @Override
            public String getName() {
                return name;
            }
        }
    }
}
