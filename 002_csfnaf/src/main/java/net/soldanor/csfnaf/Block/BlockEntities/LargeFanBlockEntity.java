/*
 * Gives the large fan block its GeckoLib animation and holds nothing else. A single controller is
 * registered, whose predicate always selects the looping idle clip. The cache stores that
 * controller's progress across frames, and getTick supplies the clock for playback.
 */
package net.soldanor.csfnaf.Block.BlockEntities;

import net.soldanor.csfnaf.Registry.CSBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.RenderUtil;

/**
 * Block entity of the large fan, drawn by LargeFanRenderer. It holds no data; it only carries the
 * GeckoLib animation.
 */
public class LargeFanBlockEntity extends BlockEntity implements GeoBlockEntity {
    /**
     * A singleton cache is used because each block entity is a single animatable with its own
     * controller state.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public LargeFanBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(CSBlockEntities.LARGE_FAN_BE.get(), pPos, pBlockState);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 ticks makes clip changes snap instead of blend.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    /**
     * The idle animation loops the whole time.
     */
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> state) {
        state.getController().setAnimation(RawAnimation.begin().thenLoop("idle"));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Returning the same cache each time keeps the spin's progress continuous between frames.
        return cache;
    }

    @Override
    public double getTick(Object blockEntity) {
        // Every fan reads the same client tick and ignores the argument, so all placed fans spin
        // in sync.
        return RenderUtil.getCurrentTick();
    }
}
