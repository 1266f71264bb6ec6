/*
 * Defines five ForgeTier constants. Each passes, in order, level, uses, speed, attack damage
 * bonus, enchantment value, a block tag, and a lambda that supplies the repair Ingredient when
 * asked.
 */
package net.soldanor.csfnaf.Registry;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class CSTiers {
    /**
     * Level 2, 45 uses, speed 8, no extra damage, enchantment value 0.
     */
    public static final ForgeTier BASIC_TOOL = new ForgeTier(
            2,
            45,
            8f,
            0f,
            0,
            BlockTags.f_144285_,
            () -> Ingredient.m_43927_(ItemStack.f_41583_)
    );
    /**
     * Same as BASIC_TOOL except for 95 uses.
     */
    public static final ForgeTier WORK_TOOL = new ForgeTier(
            2,
            95,
            8f,
            0f,
            0,
            BlockTags.f_144285_,
            () -> Ingredient.m_43927_(ItemStack.f_41583_)
    );

    /**
     * Has the same values as WORK_TOOL.
     */
    public static final ForgeTier HAMMER = new ForgeTier(
            2,
            95,
            8f,
            0f,
            0,
            BlockTags.f_144285_,
            () -> Ingredient.m_43927_(ItemStack.f_41583_)
    );
    /**
     * Has 125 uses and speed 14.
     */
    public static final ForgeTier CROWBAR = new ForgeTier(
            2,
            125,
            14f,
            0f,
            0,
            BlockTags.f_144285_,
            () -> Ingredient.m_43927_(ItemStack.f_41583_)
    );
    /**
     * Level 5, with 999999 for uses, speed, damage bonus and enchantment value, and a different
     * block tag from the others.
     */
    public static final ForgeTier ADMIN = new ForgeTier(
            5,
            999999,
            999999f,
            999999f,
            999999,
            BlockTags.f_144284_,
            () -> Ingredient.m_43927_(ItemStack.f_41583_)
    );
}
