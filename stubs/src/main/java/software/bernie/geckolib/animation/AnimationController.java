// Stand-in for GeckoLib 4.5: not the real library; only what csfnaf calls.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * Runs its handler and remembers the animation the handler set. The stand-in plays nothing; it
 * keeps the animation that would play.
 */
public class AnimationController<T extends GeoAnimatable> {
    protected final String name;
    protected final AnimationStateHandler<T> stateHandler;
    protected RawAnimation currentRawAnimation;

    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.name = name;
        this.stateHandler = animationHandler;
    }

    public String getName() {
        return this.name;
    }

    public void setAnimation(RawAnimation rawAnimation) {
        this.currentRawAnimation = rawAnimation;
    }

    /** The animation the handler set last, or null before it ran. */
    public RawAnimation getCurrentRawAnimation() {
        return this.currentRawAnimation;
    }

    /** Stand-in for a render frame: runs the handler with this controller in the state. */
    public PlayState runHandler(AnimationState<T> state) {
        state.withController(this);
        return this.stateHandler.handle(state);
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
