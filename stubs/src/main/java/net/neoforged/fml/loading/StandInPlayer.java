// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

/**
 * The player's part of the stand-in: one command a line, acted out in a level through the calls
 * the game makes, printing what a player would see. A wrong command prints a one-line error.
 * <pre>
 * give &lt;item&gt; [count]            wear &lt;item&gt;             at &lt;x&gt; &lt;y&gt; &lt;z&gt; [yaw] [pitch]
 * use &lt;x&gt; &lt;y&gt; &lt;z&gt;   useitem   interact &lt;n&gt;   hit &lt;n&gt;   break &lt;x&gt; &lt;y&gt; &lt;z&gt;
 * power &lt;x&gt; &lt;y&gt; &lt;z&gt; on|off (a block of redstone there, or none)   tick [n]
 * show &lt;x&gt; &lt;y&gt; &lt;z&gt;   entities   player   tab &lt;id&gt;   menu   hud
 * </pre>
 */
public final class StandInPlayer {
    private static final MultiBufferSource BUFFERS = renderType -> new VertexConsumer() {
    };
    private final StandInLauncher.Loaded loaded;
    private final ServerLevel level;
    private final Avatar player;
    private final PrintStream out;
    private final Map<Object, Object> renderers = new HashMap<>();

    public StandInPlayer(StandInLauncher.Loaded loaded, ServerLevel level, boolean creative, PrintStream out) {
        this.loaded = loaded;
        this.level = level;
        this.out = out;
        this.player = new Avatar(level);
        player.getAbilities().instabuild = creative;
        player.getAbilities().invulnerable = creative;
        level.addFreshEntity(player);
        Minecraft.getInstance().player = player;
    }

    /** Reads commands until the input ends, in the loaded server's overworld. */
    public static void play(StandInLauncher.Loaded loaded, InputStream in, PrintStream out, boolean creative) throws IOException {
        StandInPlayer standIn = new StandInPlayer(loaded, loaded.getServer().overworld(), creative, out);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line; (line = reader.readLine()) != null; ) {
            standIn.run(line);
        }
    }

    public Player player() {
        return player;
    }

    /** The messages shown to the player so far (chat and action bar). */
    public List<Component> messages() {
        return player.messages;
    }

    public void run(String line) {
        String[] args = line.trim().split("\\s+");
        try {
            switch (args[0]) {
                case "" -> {
                }
                case "give" -> give(args);
                case "wear" -> wear(args);
                case "at" -> at(args);
                case "use" -> use(pos(args, 4));
                case "useitem" -> useItem(args);
                // Only the main hand is tried, unlike the game, which tries the off hand as well
                // when the main hand passes.
                case "interact" -> out.println(player.interactOn(entity(args), InteractionHand.MAIN_HAND));
                case "hit" -> hit(entity(args));
                case "break" -> breakBlock(pos(args, 4));
                case "power" -> power(args);
                case "tick" -> tick(args);
                case "show" -> show(pos(args, 4));
                case "entities" -> entities(args);
                case "player" -> showPlayer(args);
                case "tab" -> tab(args);
                case "menu" -> menu(args);
                case "hud" -> hud(args);
                default -> throw new IllegalArgumentException("unknown command: " + args[0]);
            }
        } catch (NumberFormatException e) {
            out.println("error: not a number: " + e.getMessage());
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        } catch (RuntimeException | LinkageError e) {
            out.println("error: " + line.trim() + " failed: " + e);
        }
    }

    private void give(String[] args) {
        count(args, 2, 3);
        ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        out.println("main hand: " + describe(stack));
    }

    private void wear(String[] args) {
        count(args, 2, 2);
        ItemStack stack = new ItemStack(item(args[1]));
        Equipable equipable = Equipable.get(stack);
        if (equipable == null) {
            throw new IllegalArgumentException(args[1] + " can't be worn");
        }
        player.setItemSlot(equipable.getEquipmentSlot(), stack);
        out.println(equipable.getEquipmentSlot().getName() + ": " + describe(stack));
    }

    /** Going somewhere gets the player off what it rides, as a teleport does. */
    private void at(String[] args) {
        count(args, 4, 6);
        player.stopRiding();
        float yaw = args.length > 4 ? Float.parseFloat(args[4]) : player.getYRot();
        float pitch = args.length > 5 ? Float.parseFloat(args[5]) : player.getXRot();
        player.moveTo(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]), yaw, pitch);
        player.setYHeadRot(yaw);
        out.println("at " + position(player));
    }

    /**
     * A right-click on a block, in the game's order: unless the player sneaks with something in
     * hand, the block's useItemOn, then (when it passes to the default) its useWithoutItem; when
     * neither takes the action, the held item's useOn.
     */
    private void use(BlockPos pos) {
        InteractionHand hand = InteractionHand.MAIN_HAND;
        ItemStack stack = player.getItemInHand(hand);
        BlockState state = level.getBlockState(pos);
        BlockHitResult hit = hitOn(pos);
        InteractionResult result = InteractionResult.PASS;
        // Only the main-hand stack counts here; in the game, sneaking skips the block's own
        // handling when either hand holds something.
        if (!(player.isShiftKeyDown() && !stack.isEmpty())) {
            ItemInteractionResult itemResult = state.useItemOn(stack, level, player, hand, hit);
            result = itemResult.result();
            if (itemResult == ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION) {
                result = state.useWithoutItem(level, player, hit);
            }
        }
        if (!result.consumesAction() && !stack.isEmpty() && !player.getCooldowns().isOnCooldown(stack.getItem())) {
            // This calls Item.useOn on the stack as it is, so in creative mode the stack shrinks
            // as in survival; the game keeps the count of a creative player's stack after useOn.
            result = stack.getItem().useOn(new UseOnContext(player, hand, hit));
        }
        out.println(result);
    }

    /** The face of the block the player's look meets first, hit in its middle. */
    private BlockHitResult hitOn(BlockPos pos) {
        // Unlike the game, no ray is cast, so reach and blocks in between are ignored; the face is
        // chosen only by the look's largest axis, with y winning ties over x and x over z. For
        // example, looking straight down gives look (0, -1, 0), so the face is UP and the hit
        // lands at the top middle, (x + 0.5, y + 1, z + 0.5).
        Vec3 look = player.getViewVector(1.0F);
        double x = Math.abs(look.x), y = Math.abs(look.y), z = Math.abs(look.z);
        Direction face = y >= x && y >= z ? (look.y > 0 ? Direction.DOWN : Direction.UP)
                : x >= z ? (look.x > 0 ? Direction.WEST : Direction.EAST) : (look.z > 0 ? Direction.NORTH : Direction.SOUTH);
        Vec3 centre = pos.getCenter();
        return new BlockHitResult(centre.add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5), face, pos, false);
    }

    private void useItem(String[] args) {
        count(args, 1, 1);
        InteractionHand hand = InteractionHand.MAIN_HAND;
        ItemStack stack = player.getItemInHand(hand);
        if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack.getItem())) {
            out.println(stack.isEmpty() ? InteractionResult.PASS : "on cooldown");
            return;
        }
        InteractionResultHolder<ItemStack> result = stack.getItem().use(level, player, hand);
        if (result.getObject() != stack) {
            player.setItemInHand(hand, result.getObject());
        }
        out.println(result.getResult());
    }

    private void hit(Entity target) {
        // The player attacks straight away, with no check that the target is within reach, which
        // the game's server makes before an attack from a client.
        player.attack(target);
        out.println(target.isRemoved() ? "#" + target.getId() + " is gone" : describe(target));
    }

    /**
     * Breaking as the game does: the held item may refuse, the block hears who breaks it
     * (playerWillDestroy), then the cell turns to air. The stand-in drops nothing.
     */
    private void breakBlock(BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        if (state.isAir()) {
            throw new IllegalArgumentException("nothing to break at " + text(pos));
        }
        ItemStack held = player.getMainHandItem();
        if (!held.getItem().canAttackBlock(state, level, pos, player)) {
            out.println(BuiltInRegistries.ITEM.getKey(held.getItem()) + " can't break blocks");
            return;
        }
        // Unlike the game, the block breaks at once whatever its hardness, the held tool takes no
        // wear (ItemStack.mineBlock is never called), and Block.destroy and playerDestroy are not
        // run.
        state.getBlock().playerWillDestroy(level, pos, state, player);
        level.removeBlock(pos, false);
        out.println("broke " + describe(state));
    }

    private void power(String[] args) {
        count(args, 5, 5);
        BlockPos pos = pos(args, 5);
        BlockState state = level.getBlockState(pos);
        boolean on = switch (args[4]) {
            case "on" -> true;
            case "off" -> false;
            default -> throw new IllegalArgumentException("power takes on or off, not " + args[4]);
        };
        if (!state.isAir() && !state.is(Blocks.REDSTONE_BLOCK)) {
            throw new IllegalArgumentException(describe(state) + " stands at " + text(pos));
        }
        level.setBlock(pos, (on ? Blocks.REDSTONE_BLOCK : Blocks.AIR).defaultBlockState(), Block.UPDATE_ALL);
        out.println("power at " + text(pos) + (on ? " on" : " off"));
    }

    /** World ticks, each followed by a drawn frame, which runs the GeckoLib controllers. */
    private void tick(String[] args) {
        count(args, 1, 2);
        int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        for (int i = 0; i < n; i++) {
            // The game draws frames as often as it can between ticks, at partial ticks between 0
            // and 1; here exactly one frame follows each tick, at partial tick 1.
            level.tick(() -> true);
            frame();
        }
        out.println("game time " + level.getGameTime());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void frame() {
        for (Entity entity : level.getAllEntities()) {
            EntityRendererProvider provider = EntityRenderers.getProviders().get(entity.getType());
            if (provider != null) {
                EntityRenderer renderer = (EntityRenderer) renderers.computeIfAbsent(provider, p -> provider.create(new EntityRendererProvider.Context()));
                // The yaw passed is the current one rather than a blend of the last and current
                // yaw, which the game would pass for a partial tick.
                renderer.render(entity, entity.getYRot(), 1.0F, new PoseStack(), BUFFERS, 0xF000F0);
            }
        }
        for (BlockEntity blockEntity : level.getAllBlockEntities()) {
            BlockEntityRendererProvider provider = BlockEntityRenderers.getProviders().get(blockEntity.getType());
            if (provider != null) {
                BlockEntityRenderer renderer = (BlockEntityRenderer) renderers.computeIfAbsent(provider, p -> provider.create(new BlockEntityRendererProvider.Context()));
                renderer.render(blockEntity, 1.0F, new PoseStack(), BUFFERS, 0xF000F0, 0);
            }
        }
    }

    private void show(BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        BlockEntity blockEntity = level.getBlockEntity(pos);
        out.println(text(pos) + ": " + describe(state) + " light " + state.getLightEmission()
                + (blockEntity instanceof GeoAnimatable geo ? " animation " + animation(geo, pos.asLong()) : ""));
    }

    private void entities(String[] args) {
        count(args, 1, 1);
        for (Entity entity : level.getAllEntities()) {
            out.println(describe(entity));
        }
    }

    private void showPlayer(String[] args) {
        count(args, 1, 1);
        out.println("at " + position(player) + " health " + player.getHealth()
                + (player.getVehicle() != null ? " riding #" + player.getVehicle().getId() : ""));
        for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD,
                EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
            ItemStack stack = player.getItemBySlot(slot);
            List<Component> tooltip = new ArrayList<>();
            stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, tooltip, TooltipFlag.NORMAL);
            out.println(slot.getName() + ": " + describe(stack) + (tooltip.isEmpty() ? ""
                    : " " + tooltip.stream().map(Component::getString).collect(Collectors.joining(" | ", "(", ")"))));
        }
        for (MobEffectInstance effect : player.getActiveEffects()) {
            out.println("effect " + effect.getEffect().unwrapKey().map(k -> k.location().toString()).orElse("?")
                    + " level " + (effect.getAmplifier() + 1) + " for " + effect.getDuration() + " ticks");
        }
        for (Component message : player.messages) {
            out.println("message: " + message.getString());
        }
    }

    private void tab(String[] args) {
        count(args, 2, 2);
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(args[1]));
        if (tab == null) {
            throw new IllegalArgumentException("no creative tab " + args[1]);
        }
        Collection<ItemStack> items = tab.getDisplayItems();
        out.println(items.size() + " items");
        items.forEach(stack -> out.println(describe(stack)));
    }

    private void menu(String[] args) {
        count(args, 1, 1);
        if (player.containerMenu == null) {
            out.println("no menu open");
            return;
        }
        out.println(BuiltInRegistries.MENU.getKey(player.containerMenu.getType()) + ", " + player.containerMenu.slots.size() + " slots");
        for (Slot slot : player.containerMenu.slots) {
            if (slot.hasItem()) {
                out.println("slot " + slot.index + ": " + describe(slot.getItem()));
            }
        }
    }

    private void hud(String[] args) {
        count(args, 1, 1);
        for (RegisterGuiLayersEvent.Entry layer : loaded.getGuiLayers()) {
            GuiGraphics graphics = new GuiGraphics();
            layer.layer().render(graphics, DeltaTracker.ZERO);
            for (GuiGraphics.Draw draw : graphics.getDraws()) {
                out.println(layer.id() + ": " + draw.kind() + " " + (draw.texture() != null ? draw.texture() : draw.text()));
            }
        }
    }

    private static void count(String[] args, int min, int max) {
        if (args.length < min || args.length > max) {
            throw new IllegalArgumentException(args[0] + " takes " + (min == max ? min - 1 : (min - 1) + " to " + (max - 1)) + " arguments");
        }
    }

    private static BlockPos pos(String[] args, int max) {
        count(args, 4, max);
        return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
    }

    private Entity entity(String[] args) {
        count(args, 2, 2);
        int id = Integer.parseInt(args[1]);
        return level.getAllEntities().stream().filter(e -> e.getId() == id).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no entity #" + id));
    }

    /** An id without a namespace is looked up in the mod's namespace first. */
    private ResourceLocation id(String text) {
        return text.contains(":") ? ResourceLocation.parse(text) : ResourceLocation.fromNamespaceAndPath(loaded.getModId(), text);
    }

    private Item item(String text) {
        ResourceLocation id = id(text);
        if (!BuiltInRegistries.ITEM.containsKey(id)) {
            id = ResourceLocation.parse(text);
        }
        if (!BuiltInRegistries.ITEM.containsKey(id)) {
            throw new IllegalArgumentException("unknown item " + text);
        }
        return BuiltInRegistries.ITEM.get(id);
    }

    /** The first controller's animation names, or "none" before a frame ran it. */
    public static String animation(GeoAnimatable animatable, long instanceId) {
        for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values()) {
            RawAnimation animation = controller.getCurrentRawAnimation();
            return animation == null ? "none" : animation.getAnimationStages().stream().map(RawAnimation.Stage::animationName).collect(Collectors.joining(","));
        }
        return "none";
    }

    private static String describe(Entity entity) {
        StringBuilder sb = new StringBuilder("#" + entity.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + position(entity));
        if (entity instanceof LivingEntity living) {
            sb.append(" health ").append(living.getHealth());
        }
        if (entity instanceof GeoAnimatable geo) {
            sb.append(" animation ").append(animation(geo, entity.getId()));
        }
        if (entity.isVehicle()) {
            sb.append(" passengers ").append(entity.getPassengers().stream().map(e -> "#" + e.getId()).collect(Collectors.joining(" ")));
        }
        return sb.toString();
    }

    private static String position(Entity entity) {
        return String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f yaw %.1f", entity.getX(), entity.getY(), entity.getZ(), entity.getYRot());
    }

    private static String describe(ItemStack stack) {
        return stack.isEmpty() ? "empty" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    private static String describe(BlockState state) {
        String values = state.getValues().entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue()).collect(Collectors.joining(","));
        return BuiltInRegistries.BLOCK.getKey(state.getBlock()) + (values.isEmpty() ? "" : "[" + values + "]");
    }

    private static String text(BlockPos pos) {
        return pos.getX() + " " + pos.getY() + " " + pos.getZ();
    }

    /** The one player, client and server in one; it keeps the messages shown to it. */
    private static final class Avatar extends Player {
        private final List<Component> messages = new ArrayList<>();

        Avatar(Level level) {
            // Each run makes a new random UUID under the fixed name "Player", so the UUID differs
            // from one run to the next.
            super(level, BlockPos.ZERO, 0.0F, new GameProfile(UUID.randomUUID(), "Player"));
        }

        /**
         * The game answers isSpectator and isCreative from the player's game mode; this player is
         * never a spectator and is creative exactly when instabuild was set in the constructor.
         */
        @Override
        public boolean isSpectator() {
            return false;
        }

        @Override
        public boolean isCreative() {
            return getAbilities().instabuild;
        }

        @Override
        public void displayClientMessage(Component message, boolean actionBar) {
            messages.add(message);
        }
    }
}
