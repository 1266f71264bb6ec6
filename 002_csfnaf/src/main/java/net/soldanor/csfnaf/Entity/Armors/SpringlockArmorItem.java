package net.soldanor.csfnaf.Entity.Armors;

import net.soldanor.csfnaf.Registry.CSEffects;
import net.minecraft.core.Holder;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

/**
 * Armor piece whose effects apply only when every armor slot holds a SpringlockArmorItem. It
 * registers no animation controllers.
 */
public class SpringlockArmorItem extends ArmorItem implements GeoItem {

    // Constants
    private static final int BLEEDING_MAX_AMPLIFIER = 10;  // Maximum amplifier for Bleeding
    /**
     * Durations are in ticks, at 20 per second: 600 is 30 s, 1200 is 60 s and 48000 is 40 minutes.
     */
    private static final int BASE_BLEEDING_DURATION = 600;  // Base duration for Bleeding (in ticks)
    private static final int STRONG_BLEEDING_DURATION = 1200;  // Duration for stronger Bleeding
    private static final int CRITICAL_BLEEDING_DURATION = 48000;  // Long duration for critical Bleeding
    /**
     * Each chance is rolled once per call. Every worn piece gets its own inventoryTick, so a full
     * suit rolls more than once per tick.
     */
    private static final float WATER_TRIGGER_CHANCE = 0.1f;  // 10% chance for stronger Bleeding when exposed to water
    private static final float RANDOM_BLEEDING_CHANCE = 0.005f;  // 0.5% chance to increase Bleeding randomly per tick

    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    public SpringlockArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pMaterial, pType, pProperties);
    }

    @Override
    public void registerControllers(final AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // No specific controllers needed
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void inventoryTick(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        // Only execute this on the server for players not in creative or spectator mode
        if (!pLevel.isClientSide() && pEntity instanceof Player player && (!player.isCreative() && !player.isSpectator())) {

            if (hasFullSuitOfArmorOn(player)) {
                // While Calibrated lasts, none of the sweating, water or bleeding steps run.
                if (!player.hasEffect(CSEffects.CALIBRATED)) {
                    applyArmorEffect(player);

                    // Check if player is exposed to water (water, rain, or nearby water blocks)
                    if (isPlayerExposedToWater(player, pLevel)) {
                        handleWaterExposure(player);
                    }

                    // Randomly increase Bleeding over time when not calibrated
                    handleRandomBleedingIncrease(pLevel, player);
                }
            } else {
                // If the full suit isn't worn, remove the Calibrated effect
                player.removeEffect(CSEffects.CALIBRATED);
                handlePartialSuitEffects(player); // Handle reduced effects if partial suit worn
            }
        }
        // Runs on both sides and for every entity, whichever branch was taken above.
        super.inventoryTick(pStack, pLevel, pEntity, pSlotId, pIsSelected);
    }

    private void handleWaterExposure(Player player) {
        MobEffectInstance existingBleeding = player.getEffect(CSEffects.BLEEDING);
        // With no current bleeding, the new effect starts at amplifier 0. Otherwise it rises by 2
        // and is capped at 10, for example 9 becomes 10.
        int newAmplifier = 0;

        // Increase Bleeding strength upon exposure to water
        if (existingBleeding != null) {
            newAmplifier = Math.min(existingBleeding.getAmplifier() + 2, BLEEDING_MAX_AMPLIFIER);
        }

        // Each exposed call re-adds 600 ticks of bleeding, so staying exposed keeps pushing the
        // amplifier up by 2 until it reaches 10.
        player.addEffect(new MobEffectInstance(CSEffects.BLEEDING, BASE_BLEEDING_DURATION, newAmplifier, false, true)); // Apply stronger Bleeding

        // Apply severe Bleeding effect with 10% chance upon exposure to water
        if (player.getRandom().nextFloat() < WATER_TRIGGER_CHANCE) {
            // Fixed amplifier 5 for 1200 ticks, whatever level the step above just set.
            player.addEffect(new MobEffectInstance(CSEffects.BLEEDING, STRONG_BLEEDING_DURATION, 5, false, true)); // Apply stronger Bleeding with amplifier 5
        }
    }

    private void handleRandomBleedingIncrease(Level pLevel, Player player) {
        // Every tick, there's a 0.5% chance to increase the Bleeding intensity randomly
        MobEffectInstance currentBleeding = player.getEffect(CSEffects.BLEEDING);
        // Only bleeding with more than 100 ticks (5 s) left can grow. It gains 200 ticks and one
        // level, capped at 10, so 300 ticks at 3 becomes 500 ticks at 4.
        if (currentBleeding != null && currentBleeding.getDuration() > 100) { // Ensure Bleeding isn't about to expire
            if (pLevel.random.nextFloat() < RANDOM_BLEEDING_CHANCE) {
                player.addEffect(new MobEffectInstance(CSEffects.BLEEDING, currentBleeding.getDuration() + 200, Math.min(currentBleeding.getAmplifier() + 1, BLEEDING_MAX_AMPLIFIER), false, true)); // Increase intensity and duration
            }
        }
    }

    private void handlePartialSuitEffects(Player player) {
        MobEffectInstance bleeding = player.getEffect(CSEffects.BLEEDING);

        // Only amplifier 4 and above counts. Absorption is cleared and food is lowered to 6 when
        // higher, never raised.
        if (bleeding != null && bleeding.getAmplifier() > 3) {
            // Reduce absorption health and food level if the player is bleeding more than a certain threshold
            player.setAbsorptionAmount(0.0F); // Reduce temporary health
            player.getFoodData().setFoodLevel(Math.min(player.getFoodData().getFoodLevel(), 6)); // Cap current food level at 6
        }
    }

    /**
     * Checks in order: water, rain or bubble column; then rain at feet or head; then water around
     * the feet. Once rain falls at either position, sky visibility alone decides and the fluid
     * scan is skipped.
     */
    private boolean isPlayerExposedToWater(Player player, Level pLevel) {
        // Check if the player is in water, rain or a bubble column
        if (player.isInWater() || player.isInWaterRainOrBubble()) {
            return true;
        }

        // Check if it's raining
        if (pLevel.isRainingAt(player.blockPosition()) || pLevel.isRainingAt(player.blockPosition().above())) {
            return pLevel.canSeeSky(player.blockPosition()) || pLevel.canSeeSky(player.blockPosition().above());
        }

        // Check for nearby water blocks in a 3x3 area
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                // Only water fluid states count, and only blocks at the player's own
                // height are scanned.
                if (pLevel.getBlockState(player.blockPosition().offset(x, 0, z)).getFluidState().is(FluidTags.WATER)) {
                    return true;
                }
            }
        }

        return false;
    }

    private void applyArmorEffect(Player player) {
        MobEffectInstance sweating = player.getEffect(CSEffects.SWEATING);

        // Apply or increase the "Sweating" effect
        if (sweating == null) {
            // Apply level 1 "Sweating"
            player.addEffect(new MobEffectInstance(CSEffects.SWEATING, 600, 0, false, false)); // Duration: 30s, amplifier 0
        } else {
            // Level 1 turns into level 2 only in its last 40 ticks (2 s). Level 2 in its last 40
            // ticks adds 120 ticks of bleeding at amplifier 2 instead of escalating. Amplifier 2
            // and above matches neither branch.
            if (sweating.getAmplifier() == 0 && sweating.getDuration() <= 40) {
                // Increase to level 2 "Sweating" if level 1 is expiring
                player.addEffect(new MobEffectInstance(CSEffects.SWEATING, 1200, 1, false, false)); // Duration: 60s, amplifier 1
            } else if (sweating.getAmplifier() == 1 && sweating.getDuration() <= 40) {
                // If level 2 Sweating expires, apply Bleeding effect
                player.addEffect(new MobEffectInstance(CSEffects.BLEEDING, 120, 2, false, true)); // Short Bleeding effect
            }
        }

        // Increase an expiring Bleeding effect to a critical level if needed
        handleCriticalBleeding(player);
    }

    /**
     * Bleeding at amplifier 2 or more with 40 ticks or less left becomes 48000 ticks at double the
     * amplifier, capped at 10. For example 2 becomes 4 and 6 becomes 10. The 120-tick bleeding
     * from applyArmorEffect later reaches this threshold.
     */
    private void handleCriticalBleeding(Player player) {
        MobEffectInstance bleeding = player.getEffect(CSEffects.BLEEDING);

        // If Bleeding is about to expire and it's at a high enough level, apply critical Bleeding
        if (bleeding != null && bleeding.getDuration() <= 40 && bleeding.getAmplifier() >= 2) {
            // Apply a severe Bleeding effect (super high level)
            int newAmplifier = Math.min(bleeding.getAmplifier() * 2, BLEEDING_MAX_AMPLIFIER); // Scale up to max level
            player.addEffect(new MobEffectInstance(CSEffects.BLEEDING, CRITICAL_BLEEDING_DURATION, newAmplifier, false, true)); // Long duration and high potency
        }
    }

    private boolean hasFullSuitOfArmorOn(Player player) {
        // An empty slot or any other item in a single armor slot fails the whole suit.
        for (ItemStack armorStack : player.getInventory().armor) {
            if (armorStack.isEmpty() || !(armorStack.getItem() instanceof SpringlockArmorItem)) {
                return false;
            }
        }
        return true;
    }
}
