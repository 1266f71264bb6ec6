// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Default block behaviour, plus the per-state wrappers that pass each call to the owning block
 * with that state added; of the game's block properties, this stub keeps only collision, sound,
 * light emission, air, loot table and replaceable.
 */
public abstract class BlockBehaviour {
    protected final boolean hasCollision;
    protected final SoundType soundType;
    protected final BlockBehaviour.Properties properties;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.hasCollision = properties.hasCollision;
        this.soundType = properties.soundType;
        this.properties = properties;
    }

    /** blocks/<id> in the block's namespace; the empty table for noLootTable(). */
    public final ResourceKey<LootTable> getLootTable() {
        if (properties.noLootTable) {
            return BuiltInLootTables.EMPTY;
        }
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(asBlock());
        return ResourceKey.create(Registries.LOOT_TABLE, id.withPrefix("blocks/"));
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    protected abstract Block asBlock();

    protected abstract MapCodec<? extends Block> codec();

    /** The stand-in's codecs code nothing; this one only stands for the block class. */
    public static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
        return new MapCodec<B>() {
        };
    }

    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.block();
    }

    protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.hasCollision ? state.getShape(level, pos, context) : Shapes.empty();
    }

    protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return this.getCollisionShape(state, level, pos, context);
    }

    /** Stand-in: no light engine asks this; the mod's blocks only override it. */
    protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Always false in this stub, unlike the game, whose default is true for a state whose
        // shape is not a full block and which holds no fluid.
        return false;
    }

    protected BlockState rotate(BlockState state, Rotation rotation) {
        return state;
    }

    protected BlockState mirror(BlockState state, Mirror mirror) {
        return state;
    }

    /** Called when the neighbour on the given side changed; returns the state this block becomes. */
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    /** Stand-in: Level.setBlock drops the old block entity right after this. */
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
    }

    protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
    }

    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    protected FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    /** Redstone power this block gives toward the given side; the game's default is none. */
    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
        return this.properties.replaceable && (context.getItemInHand().isEmpty() || !context.getItemInHand().is(this.asBlock().asItem()));
    }

    protected boolean canBeReplaced(BlockState state, Fluid fluid) {
        // The game instead uses the state's solidity, which it works out from the block's shape,
        // rather than whether the block has collision.
        return this.properties.replaceable || !this.hasCollision;
    }

    public static class Properties {
        boolean hasCollision = true;
        SoundType soundType = SoundType.STONE;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean isAir;
        boolean noLootTable;
        boolean replaceable;

        private Properties() {
        }

        public static Properties of() {
            return new Properties();
        }

        public Properties noCollission() {
            this.hasCollision = false;
            return this;
        }

        /** Stand-in: nothing is culled, so occlusion is not kept. */
        public Properties noOcclusion() {
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** Stand-in: nothing is mined or blown up, so hardness and blast resistance are not kept. */
        public Properties strength(float destroyTime, float explosionResistance) {
            return this;
        }

        /** Stand-in: see strength(float, float). */
        public Properties strength(float strength) {
            return this;
        }

        public Properties noLootTable() {
            this.noLootTable = true;
            return this;
        }

        public Properties air() {
            this.isAir = true;
            return this;
        }

        /** Stand-in: nothing is mined, so the tool rule is not kept. */
        public Properties requiresCorrectToolForDrops() {
            return this;
        }

        public Properties replaceable() {
            this.replaceable = true;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        private final boolean isAir;

        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            super(owner, values);
            this.isAir = owner.properties().isAir;
        }

        public Block getBlock() {
            return owner;
        }

        public boolean is(Block block) {
            return owner == block;
        }

        public boolean isAir() {
            return isAir;
        }

        public int getLightEmission() {
            return owner.properties().lightEmission.applyAsInt(asState());
        }

        public SoundType getSoundType() {
            return owner.getSoundType(asState());
        }

        /** NeoForge's positional form; the stand-in's blocks have one sound type per state. */
        public SoundType getSoundType(LevelReader level, BlockPos pos, net.minecraft.world.entity.Entity entity) {
            return getSoundType();
        }

        public boolean hasBlockEntity() {
            return owner instanceof EntityBlock;
        }

        public VoxelShape getShape(BlockGetter level, BlockPos pos) {
            return getShape(level, pos, CollisionContext.empty());
        }

        public VoxelShape getShape(BlockGetter level, BlockPos pos, CollisionContext context) {
            return owner.getShape(asState(), level, pos, context);
        }

        public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
            return owner.getCollisionShape(asState(), level, pos, CollisionContext.empty());
        }

        public BlockState rotate(Rotation rotation) {
            return owner.rotate(asState(), rotation);
        }

        public BlockState updateShape(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
            return owner.updateShape(asState(), direction, neighborState, level, pos, neighborPos);
        }

        /** Tells each neighbour that this cell changed, so it may change its own state or go. */
        public void updateNeighbourShapes(LevelAccessor level, BlockPos pos, int flags, int recursionLeft) {
            // Neighbours are visited in the order Direction.values() gives, whereas the game
            // visits west, east, north, south, down and then up.
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.relative(direction);
                BlockState neighborState = level.getBlockState(neighborPos);
                BlockState updated = neighborState.updateShape(direction.getOpposite(), asState(), level, neighborPos, pos);
                Block.updateOrDestroy(neighborState, updated, level, neighborPos, flags, recursionLeft);
            }
        }

        public boolean canSurvive(LevelReader level, BlockPos pos) {
            return owner.canSurvive(asState(), level, pos);
        }

        public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
            owner.onPlace(asState(), level, pos, oldState, movedByPiston);
        }

        public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
            owner.onRemove(asState(), level, pos, newState, movedByPiston);
        }

        public void handleNeighborChanged(Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
            owner.neighborChanged(asState(), level, pos, neighborBlock, neighborPos, movedByPiston);
        }

        public void tick(ServerLevel level, BlockPos pos, RandomSource random) {
            owner.tick(asState(), level, pos, random);
        }

        public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
            return owner.useWithoutItem(asState(), level, hitResult.getBlockPos(), player, hitResult);
        }

        public ItemInteractionResult useItemOn(ItemStack stack, Level level, Player player, InteractionHand hand, BlockHitResult hitResult) {
            return owner.useItemOn(stack, asState(), level, hitResult.getBlockPos(), player, hand, hitResult);
        }

        public FluidState getFluidState() {
            return owner.getFluidState(asState());
        }

        public RenderShape getRenderShape() {
            return owner.getRenderShape(asState());
        }

        public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
            return owner.getSignal(asState(), level, pos, direction);
        }

        public boolean canBeReplaced(BlockPlaceContext context) {
            return owner.canBeReplaced(asState(), context);
        }

        protected abstract BlockState asState();
    }
}
