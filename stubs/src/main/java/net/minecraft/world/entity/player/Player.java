// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final GameProfile gameProfile;
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    /** Stand-in: the menu the player has open, null while none is (there is no inventory menu). */
    public AbstractContainerMenu containerMenu;
    private int containerCounter;

    public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
        super(EntityType.PLAYER, level);
        this.gameProfile = gameProfile;
        this.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, 0.0F);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return LivingEntity.createLivingAttributes()
                .add(Attributes.ATTACK_DAMAGE, 1.0)
                .add(Attributes.MOVEMENT_SPEED, 0.1F)
                .add(Attributes.ATTACK_SPEED);
    }

    /** Counts cooldowns down and crouches while the shift key is held. */
    @Override
    public void tick() {
        super.tick();
        inventory.tick();
        cooldowns.tick();
        setPose(isShiftKeyDown() ? Pose.CROUCHING : Pose.STANDING);
    }

    /**
     * Hits the target with the main hand at the player's attack damage; when the hit hurts a
     * living target, the held item hears of it (hurtEnemy).
     */
    public void attack(Entity target) {
        ItemStack stack = getMainHandItem();
        float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
        if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living) {
            stack.getItem().hurtEnemy(stack, living, this);
        }
    }

    /**
     * A right-click on an entity: the entity answers first; when it passes, the item in the hand
     * is used on a living target (interactLivingEntity).
     */
    public InteractionResult interactOn(Entity entity, InteractionHand hand) {
        InteractionResult result = entity.interact(this, hand);
        if (result.consumesAction()) {
            return result;
        }
        ItemStack stack = getItemInHand(hand);
        if (!stack.isEmpty() && entity instanceof LivingEntity living) {
            result = stack.getItem().interactLivingEntity(stack, this, living, hand);
            if (result.consumesAction()) {
                return result;
            }
        }
        return InteractionResult.PASS;
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }

    /** Throws the stack from the eyes; null for an empty stack. */
    public ItemEntity drop(ItemStack itemStack, boolean includeThrowerName) {
        return drop(itemStack, false, includeThrowerName);
    }

    public ItemEntity drop(ItemStack droppedItem, boolean dropAround, boolean includeThrowerName) {
        if (droppedItem.isEmpty()) {
            return null;
        }
        ItemEntity itemEntity = new ItemEntity(level(), getX(), getY() + getType().getDimensions().eyeHeight() - 0.3F, getZ(), droppedItem);
        level().addFreshEntity(itemEntity);
        return itemEntity;
    }

    public abstract boolean isSpectator();

    public abstract boolean isCreative();

    public Inventory getInventory() {
        return inventory;
    }

    @Override
    public Component getName() {
        return Component.literal(gameProfile.getName());
    }

    @Override
    public ItemStack getItemBySlot(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND) {
            return inventory.getSelected();
        } else if (slot == EquipmentSlot.OFFHAND) {
            return inventory.offhand.get(0);
        } else {
            return slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR ? inventory.armor.get(slot.getIndex()) : ItemStack.EMPTY;
        }
    }

    @Override
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            inventory.items.set(inventory.selected, stack);
        } else if (slot == EquipmentSlot.OFFHAND) {
            inventory.offhand.set(0, stack);
        } else if (slot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
            inventory.armor.set(slot.getIndex(), stack);
        }
    }

    public void displayClientMessage(Component message, boolean actionBar) {
    }

    /** Whether the player may change blocks: not in spectator mode. */
    public boolean mayBuild() {
        return !isSpectator();
    }

    /** NeoForge: opens the menu and sends the position as its extra data. */
    public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
        return openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
    }

    /**
     * NeoForge. Stand-in: on the server side, builds the provider's menu with the next container
     * id and makes it the open one; the extra data is written, and the client half (the menu
     * type's factory reading it) is left to whoever asks for it.
     */
    public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
        if (menuProvider == null || level().isClientSide()) {
            return OptionalInt.empty();
        }
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        extraDataWriter.accept(new RegistryFriendlyByteBuf());
        this.containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }
}
