/*
 * Drives the Calibrated effect and swaps Rotatable mobs with their paired variant. Right-clicking
 * in the air while any armor slot holds a SpringlockArmorItem adds calibration time up to a cap,
 * with a short cooldown and an action-bar message. Right-clicking a Rotatable mob uses
 * getOppositeEntityType to toggle an s_ prefix on the mob's registry path. If that type exists,
 * the mob is replaced by a freshly spawned one with the same position and facing. World changes
 * happen only on the server.
 */
package net.soldanor.csfnaf.Item;

import java.util.List;

import net.soldanor.csfnaf.Entity.Armors.SpringlockArmorItem;
import net.soldanor.csfnaf.Registry.CSEffects;
import net.soldanor.csfnaf.Util.Rotatable;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;

public class HandCrankItem extends Item {
    /**
     * Durations are in game ticks, at 20 per second; each wind adds CALIBRATION_PER_WIND and the
     * total never exceeds MAX_CALIBRATION_DURATION.
     */
    private static final int MAX_CALIBRATION_DURATION = 6000; // 5 minutes fixed max
    private static final int CALIBRATION_PER_WIND = 400; // 20 seconds per wind
    /**
     * This cooldown is applied after each wind and blocks the next use of any stack of this item
     * for that many ticks.
     */
    private static final int COOLDOWN_TICKS = 10; // 0.5 seconds cooldown

    public HandCrankItem(Properties properties) {
        super(properties);
    }

    @Override
    public net.minecraft.world.InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand usedHand) {
        ItemStack itemStack = player.getItemInHand(usedHand);

        // Check if player is wearing any part of the Springlock suit
        if (isWearingSpringlockSuit(player)) {
            // Server-side logic
            if (!level.isClientSide()) {
                // Winding extends the remaining time instead of resetting it; with no active
                // effect, the base is 0.
                int currentDuration = player.hasEffect(CSEffects.CALIBRATED) ?
                        player.getEffect(CSEffects.CALIBRATED).getDuration() :
                        0;

                // Cap at maximum duration (6000 ticks / 5 minutes)
                int newDuration = Math.min(currentDuration + CALIBRATION_PER_WIND, MAX_CALIBRATION_DURATION);

                // Apply or update the Calibrated effect
                player.addEffect(new MobEffectInstance(
                        CSEffects.CALIBRATED,
                        newDuration,
                        0,
                        false,
                        false
                ));

                // Play crank sound
                level.playSound(null, player.getX(), player.getY(), player.getZ(),
                        SoundEvents.ITEM_FRAME_ADD_ITEM,
                        SoundSource.PLAYERS,
                        0.5F, 0.8F + level.random.nextFloat() * 0.4F);

                // Add short cooldown
                player.getCooldowns().addCooldown(this, COOLDOWN_TICKS);

                // Send message
                if (newDuration >= MAX_CALIBRATION_DURATION) {
                    player.displayClientMessage(
                            Component.translatable("message.csfnaf.calibration.max")
                                    .withStyle(ChatFormatting.GREEN),
                            true
                    );
                } else {
                    // The argument 20 is the seconds added per wind, matching 400 ticks at 20
                    // ticks per second; the true flag shows the text above the hotbar rather than
                    // in chat.
                    player.displayClientMessage(
                            Component.translatable("message.csfnaf.calibration.add", 20)
                                    .withStyle(ChatFormatting.RED),
                            true
                    );
                }
            }

            // Success is returned on both sides whenever the suit is worn, so the client also
            // treats the click as handled even though only the server changes state.
            return InteractionResultHolder.success(itemStack);
        }

        // If not wearing the suit, use default behavior
        return InteractionResultHolder.pass(itemStack);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand usedHand) {
        Level level = player.level();

        // The pattern binding gives mob for the Mob-only calls; mobs that are not Rotatable, and
        // all client calls, fall through to PASS.
        if (!level.isClientSide() && target instanceof Mob mob && target instanceof Rotatable) {
            // Find opposite entity (s_ prefix logic)
            EntityType<?> oppositeType = getOppositeEntityType(mob.getType());
            EntityType<?> originalType = mob.getType();
            float currentRotation = 0.0f;
            // A null result, or a type equal to the current one, means there is no distinct
            // partner to convert into.
            if (oppositeType != null && !oppositeType.equals(originalType)) {
                // Spawn opposite entity
                Mob newEntity = (Mob) oppositeType.create(level);
                // create can return null, so the result and its type are checked before the old
                // mob is touched.
                if (newEntity != null && newEntity.getType().equals(oppositeType)) { // Verify correct creation
                    // Copy position and orientation
                    newEntity.copyPosition(mob);
                    // Body yaw is taken from the old mob's yaw, while head yaw and pitch are
                    // copied directly.
                    newEntity.setYBodyRot(mob.getYRot());
                    newEntity.setYHeadRot(mob.getYHeadRot());
                    newEntity.setXRot(mob.getXRot());
                    newEntity.setYRot(mob.getYRot());

                    // currentRotation is 0.0 here, so a Rotatable replacement is rotated by zero
                    // degrees.
                    if (newEntity instanceof Rotatable) {
                        ((Rotatable) newEntity).rotate(currentRotation);
                    }

                    // Initialize entity
                    newEntity.finalizeSpawn(
                            (ServerLevelAccessor) level,
                            level.getCurrentDifficultyAt(newEntity.blockPosition()),
                            MobSpawnType.CONVERSION,
                            null
                    );

                    // Remove old and add new entity
                    mob.discard();
                    // finalizeSpawn runs first with CONVERSION as the spawn type, and the old mob
                    // is discarded before the new one enters the level. The ServerLevelAccessor
                    // cast depends on this branch running only on the server.
                    level.addFreshEntity(newEntity);

                    // Play sound
                    level.playSound(null, player.getX(), player.getY(), player.getZ(),
                            SoundEvents.ITEM_FRAME_ADD_ITEM,
                            SoundSource.PLAYERS,
                            0.5F, 0.8F + level.random.nextFloat() * 0.4F);

                    // target has already been discarded, but its last position still marks where
                    // the interaction happened.
                    level.gameEvent(player, GameEvent.ENTITY_INTERACT, target.position());
                    return InteractionResult.SUCCESS;
                } else {
                    // If creation failed, abort conversion
                    return InteractionResult.PASS;
                }

            }
        }
        return InteractionResult.PASS;
    }

    private boolean isWearingSpringlockSuit(Player player) {
        // Check all armor slots
        for (ItemStack armorStack : player.getInventory().armor) {
            // One Springlock piece in any armor slot is enough; a full set is not required.
            if (armorStack.getItem() instanceof SpringlockArmorItem) {
                return true;
            }
        }
        return false;
    }

    private net.minecraft.world.entity.EntityType<?> getOppositeEntityType(net.minecraft.world.entity.EntityType<?> currentType) {
        // Get the original ID
        ResourceLocation entityId = BuiltInRegistries.ENTITY_TYPE.getKey(currentType);
        if (entityId == null) {
            return null;
        }

        // Example: the path foo becomes s_foo and s_foo becomes foo, keeping the namespace, so
        // each pair maps back and forth.
        String path = entityId.getPath();
        String oppositePath;

        // If it starts with s_, return without prefix
        if (path.startsWith("s_")) {
            oppositePath = path.substring(2);
        }
        // Otherwise add s_ prefix
        else {
            oppositePath = "s_" + path;
        }

        // Try to find the opposite entity
        ResourceLocation oppositeId = ResourceLocation.fromNamespaceAndPath(entityId.getNamespace(), oppositePath);
        EntityType<?> oppositeType = BuiltInRegistries.ENTITY_TYPE.get(oppositeId);
        // Unknown ids resolve to the registry default (pig), so treat that as no match
        if (oppositeType != null && !oppositeType.getDescriptionId().contains("entity.minecraft.pig")) {
            return oppositeType;
        }

        // null tells interactLivingEntity to skip the conversion and return PASS.
        return null;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.hand_crank").withStyle(ChatFormatting.GOLD));
    }
}
