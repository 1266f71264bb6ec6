/*
 * Checks animatronics spawned from eggs: where they stand, which way they turn toward the player,
 * which GeckoLib clip each plays, their sounds, persistence and fire immunity, and what the hand
 * unit and dolley do to them. Each case builds its own Play, drives it with command strings
 * through run, and asserts either on the entity itself or on the text that run returns. The clip
 * helper skips Play and calls an entity's animation controller directly, so limb swing and
 * movement can be set to exact values.
 */
package net.soldanor.csfnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SPanStanEntity;
import net.soldanor.csfnaf.Registry.CSItems;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;

/** Animatronics spawned by their eggs, and the tools used on them. */
class AnimatronicTest {
    /**
     * The player at (1.5, 2.5) and the mob at (0.5, 0.5) give dx 1 and dz 2; atan2(2, 1) is 63.4
     * degrees, minus 90 is -26.6, which is nearer -45 than 0, so the yaw snaps to -45. The last
     * line checks that the s_ egg yields an SPanStanEntity.
     */
    @Test
    void spawnEggSpawnsTurnedTowardThePlayerAndShowsItsTooltip() {
        Play play = new Play();
        play.run("at 1.5 0 2.5");
        Mob freddy = play.spawn("classic_freddy_spawn_egg");
        assertEquals(new Vec3(0.5, 0, 0.5), freddy.position());
        assertEquals(-45F, freddy.getYRot(), "atan2(2, 1) - 90 = -26.6 snaps to -45");
        // Held in the main hand, the egg must show its tooltip key tooltip.csfnaf.fnaf1_egg in the
        // player listing.
        play.run("give classic_freddy_spawn_egg");
        assertTrue(play.run("player").contains("mainhand: 1 csfnaf:classic_freddy_spawn_egg (tooltip.csfnaf.fnaf1_egg)"));
        assertInstanceOf(SPanStanEntity.class, new Play().spawn("s_pan_stan_spawn_egg"));
    }

    /**
     * Here dz is 2.4142136, which is tan 67.5, so the angle comes to exactly -22.5, halfway
     * between -45 and 0; the tie must go up to 0.
     */
    @Test
    void halfStepsRoundUpWhenTurningToThePlayer() {
        Play play = new Play();
        play.run("at 1.5 0 2.9142136");
        assertEquals(0F, play.<Mob>spawn("classic_freddy_spawn_egg").getYRot(), "atan2(tan 67.5, 1) - 90 = -22.5 rounds to 0");
    }

    @Test
    void presetsPlayTheirClips() {
        // Each preset egg is paired with the clip it must play after one tick, and each egg gets a
        // fresh Play so no earlier spawn is in the level.
        Map.of("classic_freddy_spawn_egg", "idle", "s_classic_freddy_spawn_egg", "sit", "freddy_stand_spawn", "idle", "n_classic_freddy_spawn_egg", "nidle").forEach((egg, clip) -> {
            Play play = new Play();
            Entity entity = play.spawn(egg);
            play.run("tick");
            assertEquals(clip, Play.animation(entity), egg);
        });
        Play play = new Play();
        Entity freddy = play.spawn("classic_freddy_spawn_egg");
        // A sideways velocity of 0.1 makes freddy move, so after the tick he must be walking,
        // while the scooper placed at 2 0 0 still reports idle.
        freddy.setDeltaMovement(0.1, 0, 0);
        play.run("tick", "give scooper", "use 2 0 0", "tick");
        assertEquals("walk", Play.animation(freddy));
        assertTrue(play.run("show 2 0 0").endsWith("animation idle"));
    }

    /**
     * Feeds exact limb swing values through clip: a magnitude below 0.15 with no movement gives
     * the idle clip, 0.15 of either sign gives walk, and moving with zero swing also gives walk.
     * This holds for both the classic and n_ presets.
     */
    @Test
    void idleNeedsStillnessAndALimbSwingStrictlyWithin015() {
        Play play = new Play();
        for (List<String> preset : List.of(List.of("classic_freddy", "idle", "walk"), List.of("n_classic_freddy", "nidle", "nwalk"))) {
            Entity entity = Play.type(preset.get(0)).create(play.level);
            assertEquals(preset.get(1), clip(entity, 0.1499F, false));
            assertEquals(preset.get(1), clip(entity, -0.1499F, false));
            assertEquals(preset.get(2), clip(entity, 0.15F, false));
            assertEquals(preset.get(2), clip(entity, -0.15F, false));
            assertEquals(preset.get(2), clip(entity, 0F, true));
        }
    }

    /**
     * The first hit at full health plays the hurt sound. With health set to 1, the second hit must
     * play the death sound. The plush takes two hits of damage and must play wool break both
     * times.
     */
    @Test
    void animatronicsStayPutAndSoundTheirHurtAndDeath() {
        Play play = new Play();
        Mob freddy = play.spawn("classic_freddy_spawn_egg");
        assertTrue(freddy.isPersistenceRequired());
        assertFalse(freddy.isPushable());
        play.run("hit " + freddy.getId());
        freddy.setHealth(1);
        play.run("hit " + freddy.getId());
        assertEquals(List.of(SoundEvents.IRON_GOLEM_HURT, SoundEvents.ANVIL_DESTROY), play.level.getPlayedSounds().stream().map(Level.PlayedSound::sound).toList());
        assertTrue(Play.type("n_classic_freddy").create(play.level).fireImmune());
        Play plushPlay = new Play();
        Mob plush = plushPlay.spawn("humongous_freddy_plush_spawn_egg");
        plush.hurt(plush.damageSources().generic(), 0.5F);
        plushPlay.run("hit " + plush.getId());
        assertEquals(List.of(SoundEvents.WOOL_BREAK, SoundEvents.WOOL_BREAK), plushPlay.level.getPlayedSounds().stream().map(Level.PlayedSound::sound).toList());
    }

    /**
     * One use of the hand unit sets the looked-at freddy's yaw to 45. In this Play(true) case, a
     * hit then removes him outright, and the tooltip shows the handunit and shift_info keys.
     */
    @Test
    void handUnitTurnsTheAnimatronicLookedAtAndRemovesItInCreative() {
        Play play = new Play(true);
        Mob freddy = play.spawn("classic_freddy_spawn_egg");
        play.run("give hand_unit", "useitem");
        assertEquals(45F, freddy.getYRot());
        play.run("hit " + freddy.getId());
        assertTrue(freddy.isRemoved());
        assertTrue(play.run("player").contains("mainhand: 1 csfnaf:hand_unit (tooltip.csfnaf.handunit | tooltip.csfnaf.shift_info)"));
    }

    /**
     * The same use while sneaking ends at -45 instead of 45. The tooltip also swaps the shift_info
     * hint for a separator and two description lines.
     */
    @Test
    void sneakingTurnsBackAndShowsTheHandUnitsDescription() {
        Play play = new Play();
        Mob freddy = play.spawn("classic_freddy_spawn_egg");
        play.player.setShiftKeyDown(true);
        play.run("give hand_unit", "tick", "useitem");
        assertEquals(-45F, freddy.getYRot());
        assertTrue(play.run("player").contains("(tooltip.csfnaf.handunit | tooltip.csfnaf.separator | tooltip.csfnaf.handunit_desc1 | tooltip.csfnaf.handunit_desc2)"));
    }

    /**
     * Outside creative, a hand unit hit only deals damage, taking freddy from 20 to 19. In
     * creative, breaking the papers placed at 0 0 0 is refused with a message.
     */
    @Test
    void outsideCreativeTheHandUnitOnlyHitsAndInCreativeItBreaksNoBlock() {
        Play survival = new Play();
        Mob freddy = survival.spawn("classic_freddy_spawn_egg");
        survival.run("give hand_unit", "hit " + freddy.getId());
        assertEquals(19F, freddy.getHealth());
        assertFalse(freddy.isRemoved());
        Play creative = new Play(true);
        creative.run("give papers", "use 0 0 0", "give hand_unit");
        assertEquals("csfnaf:hand_unit can't break blocks", creative.run("break 0 0 0"));
    }

    /**
     * Using the dolley on the animatronic removes it and puts the matching classic freddy egg into
     * the player's inventory.
     */
    @Test
    void dolleyTurnsTheAnimatronicIntoItsEgg() {
        Play play = new Play();
        Mob freddy = play.spawn("classic_freddy_spawn_egg");
        play.run("give dolley", "interact " + freddy.getId());
        assertTrue(freddy.isRemoved());
        assertTrue(play.player.getInventory().contains(new ItemStack(CSItems.CLASSIC_FREDDY_SPAWN_EGG.get())));
    }

    /**
     * Casts to GeckoLib's types and fetches the controller named controller from the manager keyed
     * by the entity id. It runs the handler once with the given limb swing amount and moving flag,
     * with limb swing and partial tick at 0, then reads back the clip it chose.
     */
    @SuppressWarnings("unchecked")
    private static String clip(Entity entity, float limbSwingAmount, boolean moving) {
        GeoAnimatable animatable = (GeoAnimatable) entity;
        AnimationController<GeoAnimatable> controller = animatable.getAnimatableInstanceCache().<GeoAnimatable>getManagerForId(entity.getId())
                .getAnimationControllers().get("controller");
        controller.runHandler(new AnimationState<>(animatable, 0, limbSwingAmount, 0, moving));
        return Play.animation(entity);
    }
}
