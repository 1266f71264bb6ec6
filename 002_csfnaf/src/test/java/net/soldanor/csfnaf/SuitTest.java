/*
 * Drives the hand crank, the springlock suit's effects and worn armour, through Play commands and
 * through effects added directly. Using the crank while wearing a suit piece grants CALIBRATED.
 * The tests show that calibration, or creative mode, holds off the full suit's sweating. Sweating
 * and bleeding then tick on the player, and their damage and level rises are checked against exact
 * tick counts. wearingTheSuit puts on all four fredbear pieces, the full set the sweat and
 * calibration tests need.
 */
package net.soldanor.csfnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.soldanor.csfnaf.Registry.CSEffects;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/** The hand crank, the springlock suit and its effects, the worn armour. */
class SuitTest {
    @Test
    void handCrankCalibratesASuitWearerAndSwapsTheSittingVariantBothWays() {
        Play play = new Play();
        // One suit piece is enough: using the crank while wearing only fredbear_helmet gives
        // CALIBRATED for 400 ticks and the calibration.add message.
        play.run("wear fredbear_helmet", "give hand_crank", "useitem");
        assertEquals(400, play.player.getEffect(CSEffects.CALIBRATED).getDuration());
        assertEquals("message.csfnaf.calibration.add", play.game.messages().get(0).getString());
        Mob freddy = play.spawn("classic_freddy_spawn_egg");
        // A fresh crank in hand, then interacting with the standing Freddy swaps it for its
        // sitting type.
        play.run("give hand_crank", "interact " + freddy.getId());
        // animatronic fails unless exactly one entity remains, so the swap must remove the
        // standing Freddy rather than add a second entity beside it.
        Mob sitting = play.animatronic();
        assertEquals("csfnaf:s_classic_freddy", BuiltInRegistries.ENTITY_TYPE.getKey(sitting.getType()).toString());
        // The sitting variant must appear exactly where the standing one stood.
        assertEquals(freddy.position(), sitting.position());
        // Interacting again with the sitting entity, without a new give, turns it back into
        // classic_freddy.
        play.run("interact " + sitting.getId());
        assertEquals("csfnaf:classic_freddy", BuiltInRegistries.ENTITY_TYPE.getKey(play.animatronic().getType()).toString());
    }

    @Test
    void calibrationIsCappedAt6000AndNeedsTheSuit() {
        Play play = new Play();
        play.run("give hand_crank", "useitem");
        // With no suit piece worn, using the crank adds no CALIBRATED effect.
        assertNull(play.player.getEffect(CSEffects.CALIBRATED));
        play.player.addEffect(new MobEffectInstance(CSEffects.CALIBRATED, 5900));
        // springbonnie_boots counts as a suit piece too, so calibration is not tied to the
        // fredbear set.
        play.run("wear springbonnie_boots", "useitem");
        // If a use adds the 400 ticks seen in the first test, 5900 would reach 6300, so a result
        // of 6000 shows the cap; the message then switches to calibration.max.
        assertEquals(6000, play.player.getEffect(CSEffects.CALIBRATED).getDuration());
        assertEquals("message.csfnaf.calibration.max", play.game.messages().get(0).getString());
        // A use straight after the last one is refused and prints only "on cooldown".
        assertEquals("on cooldown", play.run("useitem"));
    }

    @Test
    void fullSuitMakesSweatRainMakesBleedAndTheEffectsTick() {
        Play play = wearingTheSuit(false);
        play.run("tick");
        // One tick in the full suit, uncalibrated and not in creative, starts SWEATING at
        // amplifier 0.
        assertEquals(0, play.player.getEffect(CSEffects.SWEATING).getAmplifier());
        play.level.setRainLevel(1);
        // With full rain, 20 more ticks are enough for bleeding to appear and for health to drop
        // below its starting 20.
        play.run("tick 20");
        assertEquals(580, play.player.getEffect(CSEffects.SWEATING).getDuration());
        assertNotNull(play.player.getEffect(CSEffects.BLEEDING));
        assertTrue(play.player.getHealth() < 20);
    }

    @Test
    void sweatingRisesInItsLastTwoSecondsAndBleedingHurtsEachSecondByLevel() {
        Play play = wearingTheSuit(false);
        play.player.addEffect(new MobEffectInstance(CSEffects.SWEATING, 40));
        // Bleeding at amplifier 1 with 41 ticks left reaches 40 left after one tick and 20 left
        // after twenty-one ticks, so the 22 ticks cover both hits.
        play.player.addEffect(new MobEffectInstance(CSEffects.BLEEDING, 41, 1));
        play.run("tick 22");
        // Sweating added with 40 ticks left, its last two seconds, has risen to amplifier 1 within
        // those 22 ticks.
        assertEquals(1, play.player.getEffect(CSEffects.SWEATING).getAmplifier());
        // Two hits of 1 point each take health from 20 to 18.
        assertEquals(18F, play.player.getHealth(), "1 point at 40 and at 20 ticks left");
    }

    @Test
    void levelThreeSweatingBleedsAt200TicksLeftWhateverTheGameTime() {
        Play play = new Play();
        // Ticking once before adding the effect moves the game time on, so the bleeding that
        // follows comes from the 200 ticks left rather than from the game time.
        play.run("tick");
        play.player.addEffect(new MobEffectInstance(CSEffects.SWEATING, 200, 2));
        play.run("tick");
        assertNotNull(play.player.getEffect(CSEffects.BLEEDING));
    }

    @Test
    void suitEffectsWaitOutCalibrationAndCreativeAndAPartialSuitEndsCalibration() {
        Play calibrated = wearingTheSuit(false);
        calibrated.player.addEffect(new MobEffectInstance(CSEffects.CALIBRATED, 100));
        // Each Play has its own level and player: one wearer is calibrated for 100 ticks, the
        // other is in creative.
        Play creative = wearingTheSuit(true);
        calibrated.run("tick");
        creative.run("tick");
        assertFalse(calibrated.player.hasEffect(CSEffects.SWEATING));
        assertFalse(creative.player.hasEffect(CSEffects.SWEATING));
        // Taking off only the boots leaves a partial suit, which must end calibration on the next
        // tick.
        calibrated.player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
        calibrated.run("tick");
        assertFalse(calibrated.player.hasEffect(CSEffects.CALIBRATED));
    }

    @Test
    void armourGoesOnItsSlotWithItsRendererAndDrawsItsOverlay() {
        Play play = new Play();
        Map.of("mask_freddy", "mask_freddy_overlay", "freddy_helmet", "suit_classic_overlay", "fredbear_helmet", "suit_springlock_overlay").forEach((item, layer) -> {
            // The wear command prints the slot and the stack it now holds; each wear replaces the
            // previous head item.
            assertEquals("head: 1 csfnaf:" + item, play.run("wear " + item));
            ItemStack worn = play.player.getItemBySlot(EquipmentSlot.HEAD);
            // GeoRenderProvider on the worn stack must give a GeckoLib armour renderer; null is
            // passed for the last argument.
            assertInstanceOf(GeoArmorRenderer.class, GeoRenderProvider.of(worn).getGeoArmorRenderer(play.player, worn, EquipmentSlot.HEAD, null));
            // The hud output must be this single line, so only the overlay of the item now worn is
            // drawn, as its texture under textures/gui.
            assertEquals("csfnaf:" + layer + ": blit csfnaf:textures/gui/" + layer + ".png", play.run("hud"));
        });
        // Leggings go to the legs slot; this item is not checked for a renderer or an overlay.
        assertEquals("legs: 1 csfnaf:freddy_leggings", play.run("wear freddy_leggings"));
    }

    private static Play wearingTheSuit(boolean creative) {
        Play play = new Play(creative);
        // All four fredbear pieces, since the tests here show that removing one piece counts as a
        // partial suit.
        play.run("wear fredbear_helmet", "wear fredbear_chestplate", "wear fredbear_leggings", "wear fredbear_boots");
        return play;
    }
}
