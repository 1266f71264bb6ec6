// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public interface LevelAccessor extends LevelReader, EntityGetter {
    RandomSource getRandom();

    void scheduleTick(BlockPos pos, Block block, int delay);

    /** The stand-in's fluids do not flow, so a fluid tick is only accepted. */
    default void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
    }

    /**
     * This stub drops recursionLeft and calls the three-argument form; in the game the
     * three-argument form calls this one with 512.
     */
    default boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        return setBlock(pos, state, flags);
    }

    default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        return destroyBlock(pos, dropBlock, null);
    }

    default boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
        return destroyBlock(pos, dropBlock, entity, Block.UPDATE_LIMIT);
    }

    boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

    /** The stand-in's levels are always on normal difficulty. */
    default DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
        return new DifficultyInstance(Difficulty.NORMAL, 0L, 0L, 0.0F);
    }

    /** No listener hears game events in the stand-in. */
    default void gameEvent(Entity entity, Holder<GameEvent> gameEvent, Vec3 pos) {
    }

    default void gameEvent(Entity entity, Holder<GameEvent> gameEvent, BlockPos pos) {
    }

    default void gameEvent(Holder<GameEvent> gameEvent, BlockPos pos, GameEvent.Context context) {
    }

    void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

    boolean setBlock(BlockPos pos, BlockState state, int flags);

    boolean removeBlock(BlockPos pos, boolean isMoving);

    boolean addFreshEntity(Entity entity);

    <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB box, Predicate<? super T> predicate);

    /**
     * Every entity in the box passes here; the game's two-argument form leaves out spectators.
     */
    default <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB box) {
        return getEntitiesOfClass(entityClass, box, e -> true);
    }
}
