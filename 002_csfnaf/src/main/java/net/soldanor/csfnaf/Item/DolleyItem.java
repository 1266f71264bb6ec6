/*
 * Lets a player pick up a living mob that implements Rotatable by turning it into that entity's
 * spawn egg. On the server, interactLivingEntity asks getSpawnEggForEntity for an egg derived from
 * the entity's registry id. Only if that yields a real item does it hand over the egg, remove the
 * mob, play a sound, emit a game event and wear the dolley down by one point of durability. The
 * tooltip adds one gold line.
 */
package net.soldanor.csfnaf.Item;

import java.util.List;

import net.soldanor.csfnaf.Util.Rotatable;
import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class DolleyItem extends Item {
    public DolleyItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target,
                                                  InteractionHand usedHand) {
        Level level = player.level();

        // Only the server changes the world; on the client, or for any other target, the call
        // falls through to PASS.
        if (!level.isClientSide() && target instanceof Mob && target instanceof Rotatable) {
            // Get the spawn egg for this entity
            ItemStack spawnEgg = getSpawnEggForEntity(target);

            // An empty stack means no egg item exists for this entity, so the mob is left in place
            // and the dolley takes no damage.
            if (!spawnEgg.isEmpty()) {
                // Give the spawn egg to the player
                if (!player.getInventory().add(spawnEgg)) {
                    // When the inventory is full, the egg is dropped at the player instead of
                    // being lost.
                    player.drop(spawnEgg, false);
                }

                // Play sound
                level.playSound(null, player.getX(), player.getY(), player.getZ(),
                        SoundEvents.ITEM_PICKUP,
                        SoundSource.PLAYERS,
                        0.5F, 0.8F + level.random.nextFloat() * 0.4F);

                // Remove the entity
                target.discard();

                // Trigger game event
                level.gameEvent(player, GameEvent.ENTITY_INTERACT, target.position());

                // Damage the item
                EquipmentSlot slot = usedHand == InteractionHand.MAIN_HAND ?
                        EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
                // The slot tells hurtAndBreak which hand to empty and animate if this use breaks
                // the item.
                stack.hurtAndBreak(1, player, slot);

                return InteractionResult.SUCCESS;
            }
        }

        return InteractionResult.PASS;
    }

    private ItemStack getSpawnEggForEntity(LivingEntity entity) {
        // Get the entity type key
        ResourceLocation entityId = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
        if (entityId == null) {
            return ItemStack.EMPTY;
        }

        // Construct the spawn egg item ID
        ResourceLocation spawnEggId = ResourceLocation.fromNamespaceAndPath(
                entityId.getNamespace(),
                entityId.getPath() + "_spawn_egg"
        );

        // Try to get the spawn egg item
        Item spawnEggItem = BuiltInRegistries.ITEM.get(spawnEggId);
        // The item registry resolves unknown ids to its default (air) rather than null, which
        // gives an empty stack that the caller's isEmpty check rejects.
        return spawnEggItem != null ? new ItemStack(spawnEggItem) : ItemStack.EMPTY;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, context, tooltipComponents, tooltipFlag);
        tooltipComponents.add(Component.translatable("tooltip.csfnaf.dolley").withStyle(ChatFormatting.GOLD));
    }
}
