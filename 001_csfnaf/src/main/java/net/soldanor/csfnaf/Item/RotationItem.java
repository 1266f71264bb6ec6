/*
 * Handles two kinds of use: a use that turns the player, and a hit that spreads to nearby
 * Rotatable entities. Using the item builds a RotationHandler with a signed 45-degree angle and
 * passes the player to it. A hit first runs the base hit handling on every Rotatable living entity
 * near the attacker. It then kills the target if it is Rotatable. The item also adds a gold
 * tooltip line.
 */
package net.soldanor.csfnaf.Item;

import java.util.List;

import net.soldanor.csfnaf.Util.Rotatable;
import net.soldanor.csfnaf.Util.RotationHandler;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class RotationItem extends Item {
    public RotationItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // The stack is read only so it can be handed back unchanged in the result holder.
        ItemStack itemstack = pPlayer.m_21120_(pUsedHand);

        // Rotate by -45 degrees while crouching or fall flying, otherwise by 45 degrees
        float angle = pPlayer.m_6047_() || pPlayer.m_21255_()? -45f: 45f;

        // A new handler is built on every use, so no angle carries over from one use to the next.
        RotationHandler rotationHandler = new RotationHandler(angle);

        rotationHandler.rotateEntity(pPlayer);

        return InteractionResultHolder.m_19090_(itemstack);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Find Rotatable living entities within 2 blocks of the attacker
        Vec3 attackerPos = pAttacker.m_20182_();
        // The box reaches 2 blocks each way, for example an attacker at (10, 64, 10) gives corners
        // (8, 62, 8) and (12, 66, 12).
        AABB boundingBox = new AABB(attackerPos.f_82479_ - 2, attackerPos.f_82480_ - 2, attackerPos.f_82481_ - 2, attackerPos.f_82479_ + 2, attackerPos.f_82480_ + 2, attackerPos.f_82481_ + 2);
        List<Entity> entities = pAttacker.f_19853_.m_45933_(pAttacker, boundingBox);

        for (Entity entity: entities) {
            if (entity instanceof LivingEntity && supportsRotationHandler(entity)) {
                // The boolean result is ignored here. If pTarget is itself Rotatable and in range,
                // it receives this base handling and then again at the return.
                super.m_7579_(pStack, (LivingEntity) entity, pAttacker);
            }
        }

        // If the attacker attacks a Rotatable entity, kill the Rotatable entity
        if (pTarget instanceof Rotatable) {
            // This only runs for Rotatable targets, after the area pass, and the attacker's call
            // comes before the target's m_6074_.
            pAttacker.m_7327_(pTarget);
            pTarget.m_6074_();
        }


        // Whatever the base class returns for the real target decides the result.
        return super.m_7579_(pStack, pTarget, pAttacker);
    }

    // Check if an entity implements the Rotatable interface
    private boolean supportsRotationHandler(Entity entity) {
        return (entity instanceof Rotatable);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The line is added before calling super, so it sits above any lines the base class
        // appends.
        pTooltipComponents.add(Component.m_237115_("tooltip.csfnaf.handunit").m_130940_(ChatFormatting.GOLD));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
