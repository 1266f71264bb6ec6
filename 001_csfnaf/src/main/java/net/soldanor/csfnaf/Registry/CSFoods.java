/*
 * Builds six FoodProperties constants with FoodProperties.Builder. Each chains an int, a float,
 * and one MobEffectInstance paired with a float, then makes the final call that yields the
 * FoodProperties.
 */
package net.soldanor.csfnaf.Registry;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class CSFoods {
    /**
     * The effect lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier 1,
     * shown in game as level II.
     */
    public static final FoodProperties HEART = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1), .75F)
            .m_38767_();
    /**
     * Uses the same four values as HEART.
     */
    public static final FoodProperties FLESH = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.5F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1), .75F)
            .m_38767_();

    public static final FoodProperties LUNG = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 1000, 1), .45F)
            .m_38767_();

    /**
     * Amplifier 2 shows as level III.
     */
    public static final FoodProperties KIDNEY = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.4f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 1000, 2), .8F)
            .m_38767_();

    /**
     * Amplifier 3 shows as level IV, the strongest set in this class.
     */
    public static final FoodProperties STOMACH = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 1000, 3), .9F)
            .m_38767_();

    /**
     * Amplifier 0 shows as level I.
     */
    public static final FoodProperties INTESTINES = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.2F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19612_, 1000, 0), .4F)
            .m_38767_();
}
