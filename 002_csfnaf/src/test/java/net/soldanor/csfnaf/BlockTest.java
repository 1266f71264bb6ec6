/*
 * Checks blocks as the player places, uses, powers and breaks them: chairs and their seat entity,
 * toggled and powered lights, decor that picks among variants, turning heads, two-part props,
 * scoopers, the shipping crate menu, support rules and the ball pit's fall damage. In the run
 * commands, give followed by use places the held block at a position, and a second use there
 * interacts with it. Power switches a position on or off, and show, id and block read the result
 * back. Each case starts from a new Play, so no state carries between cases.
 */
package net.soldanor.csfnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.soldanor.csfnaf.Block.Decorations.FuntimeHeadBlock;
import net.soldanor.csfnaf.Block.Decorations.HangingPrizesBlock;
import net.soldanor.csfnaf.Block.Decorations.ScooperBlock;
import net.soldanor.csfnaf.Block.HorizontalDecorBlock;
import net.soldanor.csfnaf.Block.IndicatorLightBlock;
import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;

import org.junit.jupiter.api.Test;

/** The blocks, placed, used, powered and broken by the player. */
class BlockTest {
    /** The chairs' old use form, which the game never calls, seated nobody. */
    @Test
    void chairsSeatThePlayerAndBreakingOneRemovesTheSeat() {
        // For both chair kinds, the first use places the chair and the second seats the player on
        // a ChairEntity. Breaking the block must then dismount the player and leave no other
        // entity behind.
        for (String chair : List.of("basic_chair", "cushioned_chair_black")) {
            Play play = new Play();
            play.run("give " + chair, "use 0 0 0", "use 0 0 0");
            assertInstanceOf(ChairEntity.class, play.player.getVehicle(), chair);
            play.run("break 0 0 0");
            assertNull(play.player.getVehicle());
            assertEquals(List.of(), play.others());
        }
    }

    /** The empty seat stayed after the player stood up and refused a new one. */
    @Test
    void chairSeatsThePlayerAgainAfterStandingUp() {
        Play play = new Play();
        // Moving the player to 0.5 0 3.5 and ticking stands them up. The empty seat must be gone
        // by then, and the next use must seat them again.
        play.run("give basic_chair", "use 0 0 0", "use 0 0 0", "at 0.5 0 3.5", "tick");
        assertEquals(List.of(), play.others());
        play.run("use 0 0 0");
        assertInstanceOf(ChairEntity.class, play.player.getVehicle());
    }

    @Test
    void rightClickTogglesALightAndItsLightLevel() {
        Play play = new Play();
        // A freshly placed lamp starts lit at light 15, and one use turns it off at light 0.
        play.run("give ceiling_lamp_vintage", "use 0 0 0");
        assertEquals("0 0 0: csfnaf:ceiling_lamp_vintage[facing=south,lit=true] light 15", play.run("show 0 0 0"));
        play.run("use 0 0 0");
        assertEquals("0 0 0: csfnaf:ceiling_lamp_vintage[facing=south,lit=false] light 0", play.run("show 0 0 0"));
        // Power at 2 0 -1 gives the sconce the support it needs, as sconceNeedsItsWall shows. The
        // sconce is then placed and used once, which leaves it unlit at light 0.
        play.run("power 2 0 -1 on", "give sconce", "use 2 0 0", "use 2 0 0");
        assertEquals("2 0 0: csfnaf:sconce[lit=false,facing=south,waterlogged=false] light 0", play.run("show 2 0 0"));
    }

    @Test
    void indicatorLightIsLitWhilePoweredAndGoesOffFourTicksAfter() {
        Play play = new Play();
        // The light is placed first, then powered from 1 0 0, and it lights. After the power goes
        // off it stays lit through three ticks, still at light 7, and goes dark on the fourth.
        play.run("give indicator_light", "use 0 0 0", "power 1 0 0 on");
        assertTrue(play.block(0, 0, 0).getValue(IndicatorLightBlock.LIT));
        play.run("power 1 0 0 off", "tick 3");
        assertEquals("0 0 0: csfnaf:indicator_light[lit=true,facing=south] light 7", play.run("show 0 0 0"));
        play.run("tick");
        assertFalse(play.block(0, 0, 0).getValue(IndicatorLightBlock.LIT));
    }

    @Test
    void indicatorLightStaysLitWhenPowerComesBackWithinTheDelay() {
        Play play = new Play();
        // Here power is on before placing. It comes back two ticks after going off, inside the
        // four-tick delay, so even ten ticks later the light must still be lit.
        play.run("power 1 0 0 on", "give indicator_light", "use 0 0 0", "power 1 0 0 off", "tick 2", "power 1 0 0 on", "tick 10");
        assertTrue(play.block(0, 0, 0).getValue(IndicatorLightBlock.LIT));
    }

    @Test
    void wallPapersAndDrawingsPickOneOfThreeVariantsKeepingTheirFacing() {
        for (String decor : List.of("papers", "drawings", "coco_drawings")) {
            Play play = new Play();
            play.run("give " + decor + " 64");
            Set<String> placed = new HashSet<>();
            for (int x = 0; x < 40; x++) {
                play.run("use " + x + " 0 0");
                placed.add(play.id(x, 0, 0));
                assertEquals(Direction.SOUTH, play.block(x, 0, 0).getValue(HorizontalDecorBlock.FACING));
            }
            assertEquals(Set.of(decor, decor + "2", decor + "3"), placed);
        }
    }

    @Test
    void handUnitCyclesTheHangingPrizes() {
        Play play = new Play();
        // With the hand unit held, each use steps PRIZES from 0 to 1, to 2 and back to 0. Holding
        // the prizes item afterwards shows its limited-interaction tooltip.
        play.run("give hanging_prizes", "use 0 0 0", "give hand_unit");
        for (int prizes : new int[] {1, 2, 0}) {
            play.run("use 0 0 0");
            assertEquals(prizes, play.block(0, 0, 0).getValue(HangingPrizesBlock.PRIZES));
        }
        play.run("give hanging_prizes");
        assertTrue(play.run("player").contains("(tooltip.csfnaf.interaction_handunit_limited)"));
    }

    @Test
    void headsTurnInEightStepsAndHeadsAndHatsAreWornWithTheirTooltips() {
        Play play = new Play();
        // The state is recorded before each of eight uses. Eight distinct states, with the final
        // state among them, show that the cycle has length eight. Wear puts the head on the head
        // slot, and the cap then replaces it; the held mask shows the fnaf3_egg tooltip.
        play.run("give head_funtime_freddy", "use 0 0 0");
        Set<BlockState> poses = new HashSet<>();
        for (int i = 0; i < 8; i++) {
            poses.add(play.block(0, 0, 0));
            play.run("use 0 0 0");
        }
        assertEquals(8, poses.size());
        assertTrue(poses.contains(play.block(0, 0, 0)), "the eighth step comes back to the start");
        assertEquals("head: 1 csfnaf:head_classic_freddy", play.run("wear head_classic_freddy"));
        assertEquals("head: 1 csfnaf:nightguard_cap", play.run("wear nightguard_cap"));
        play.run("give marionette_mask");
        String seen = play.run("player");
        assertTrue(seen.contains("head: 1 csfnaf:nightguard_cap (tooltip.csfnaf.hat)"), seen);
        assertTrue(seen.contains("mainhand: 1 csfnaf:marionette_mask (tooltip.csfnaf.fnaf3_egg)"), seen);
    }

    @Test
    void sneakingTurnsAHeadTheOtherWay() {
        Play play = new Play();
        // The head is placed facing south. Two sneaking uses end at east with ROTATED false, so
        // each sneaking use is a half step backward. This fits the eight poses above: four
        // facings, each with ROTATED off and on.
        play.run("give head_funtime_freddy", "use 0 0 0");
        play.player.setShiftKeyDown(true);
        play.run("use 0 0 0", "use 0 0 0");
        assertEquals(Direction.EAST, play.block(0, 0, 0).getValue(FuntimeHeadBlock.FACING), "south turned back a whole step");
        assertFalse(play.block(0, 0, 0).getValue(FuntimeHeadBlock.ROTATED));
    }

    @Test
    void twoPartPropsPlaceTheirTopAndBreakingTheTopBreaksTheBase() {
        // Each pair is a base and the invisible block it must put at 0 1 0. Breaking that top must
        // clear the base at 0 0 0 as well.
        for (List<String> prop : List.of(List.of("arcade_black", "invisible_arcade"), List.of("table_wooden_big", "invisible_table"),
                List.of("enhanced_speaker", "invisible_speaker"), List.of("gumball_swivelhands", "invisible_swivel_hands"))) {
            Play play = new Play();
            play.run("give " + prop.get(0), "use 0 0 0");
            assertEquals(prop.get(1), play.id(0, 1, 0));
            play.run("break 0 1 0");
            assertTrue(play.block(0, 0, 0).isAir(), prop.get(0));
        }
    }

    @Test
    void scoopersHitTheLivingInReachOnARisingEdgeThenReset() {
        // Each row gives reach, the number of ticks ATTACKING lasts, and the health left on the
        // freddy spawned exactly at reach: 5, 20, 10 for the scooper and 3, 30, 19 for the ruin
        // scooper. A second freddy at reach + 1 and the player at 3.5 0 3.5 must keep 20.
        // ATTACKING holds through tick 20 (or 30) after the rising edge and clears on the next
        // tick.
        for (List<Integer> scooper : List.of(List.of(5, 20, 10), List.of(3, 30, 19))) {
            int reach = scooper.get(0);
            Play play = new Play();
            play.run("give " + (reach == 5 ? "scooper" : "ruin_scooper"), "use 0 0 0", "at 3.5 0 3.5",
                    "give classic_freddy_spawn_egg", "use 0 0 " + reach, "give classic_freddy_spawn_egg", "use 0 0 " + (reach + 1));
            play.run("power 0 0 -1 on", "tick");
            assertTrue(play.block(0, 0, 0).getValue(ScooperBlock.ATTACKING));
            assertTrue(play.run("show 0 0 0").endsWith("animation scoop"));
            // The expected list puts the freddy in reach first and the one just outside second.
            assertEquals(List.of((float) scooper.get(2), 20F), play.others().stream().map(e -> ((LivingEntity) e).getHealth()).toList());
            assertEquals(20F, play.player.getHealth());
            play.run("tick " + (scooper.get(1) - 1));
            assertTrue(play.block(0, 0, 0).getValue(ScooperBlock.ATTACKING));
            play.run("tick");
            assertTrue(play.run("show 0 0 0").endsWith("attacking=false] light 0 animation idle"));
        }
    }

    @Test
    void scooperAttacksOncePerRisingEdge() {
        Play play = new Play();
        // Sixty ticks of steady power outlast the 20-tick reset but still hit only once, taking
        // freddy from 20 to 10. Power off for a tick and back on makes a fresh rising edge, and
        // that second hit takes freddy to 0.
        play.run("give scooper", "use 0 0 0", "at 3.5 0 3.5", "give classic_freddy_spawn_egg", "use 0 0 2", "power 0 0 -1 on", "tick 60");
        LivingEntity freddy = play.animatronic();
        assertEquals(10F, freddy.getHealth());
        play.run("power 0 0 -1 off", "tick", "power 0 0 -1 on", "tick");
        assertEquals(0F, freddy.getHealth());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void shippingCrateOpensItsMenuAndKeepsWhatIsPutIn() {
        Play play = new Play();
        // Using the crate with seven coins in hand opens a 63-slot menu, with the coins in slot
        // 54.
        play.run("give shipping_crate_basic", "use 0 0 0", "give coco_coin 7", "use 0 0 0");
        assertEquals("csfnaf:shipping_menu, 63 slots\nslot 54: 7 csfnaf:coco_coin", play.run("menu"));
        // The screen registered for this menu type is built and rendered once. It must blit
        // exactly one image, the crate background.
        MenuScreens.ScreenConstructor screen = Play.LOADED.getMenuScreens().get(play.player.containerMenu.getType());
        GuiGraphics graphics = new GuiGraphics();
        screen.create(play.player.containerMenu, play.player.getInventory(), Component.empty()).render(graphics, 0, 0, 0);
        assertEquals(1, graphics.getDraws().stream().filter(draw -> draw.kind().equals("blit")).count(), "the crate's background, once");
        // Quick-moving slot 54 sends the coins into slot 0. Clearing containerMenu lets the next
        // use reopen the crate, and the reopened crate must still hold the coins at slot 0.
        play.player.containerMenu.quickMoveStack(play.player, 54);
        play.player.containerMenu = null;
        play.run("use 0 0 0");
        assertEquals("csfnaf:shipping_menu, 63 slots\nslot 0: 7 csfnaf:coco_coin", play.run("menu"));
    }

    @Test
    void confettiNeedsTheBlockBelowAndDecorFacesThePlacer() {
        Play play = new Play();
        // Confetti placed on the papers at 0 1 0 faces south. A chair placed from 3.5 0 0.5, east
        // of it, faces east toward the placer. Breaking the papers underneath takes the confetti
        // with them.
        play.run("give papers", "use 0 0 0", "give confetti", "use 0 1 0");
        assertEquals(Direction.SOUTH, play.block(0, 1, 0).getValue(HorizontalDecorBlock.FACING));
        play.run("at 3.5 0 0.5 90", "give basic_chair", "use 2 0 0", "break 0 0 0");
        assertTrue(play.block(0, 1, 0).isAir());
        assertEquals(Direction.EAST, play.block(2, 0, 0).getValue(HorizontalDecorBlock.FACING));
    }

    @Test
    void sconceNeedsItsWall() {
        Play play = new Play();
        // Before 0 0 -1 is powered the use places nothing, and the spot stays air. Powering it
        // lets the sconce go in, and switching it off removes the sconce again.
        play.run("give sconce 2", "use 0 0 0");
        assertTrue(play.block(0, 0, 0).isAir());
        play.run("power 0 0 -1 on", "use 0 0 0");
        assertEquals("sconce", play.id(0, 0, 0));
        play.run("power 0 0 -1 off");
        assertTrue(play.block(0, 0, 0).isAir());
    }

    @Test
    void ballPitCutsFallDamageTo40Percent() {
        Play play = new Play();
        play.run("give discount_ball_pit", "use 0 0 0");
        // Calls fallOn directly with a 13-block fall: 13 minus the 3 free blocks is 10 damage, and
        // times 0.4 that is 4, leaving 16 of 20.
        play.block(0, 0, 0).getBlock().fallOn(play.level, play.block(0, 0, 0), BlockPos.ZERO, play.player, 13);
        assertEquals(16F, play.player.getHealth(), "10 points of a 13-block fall, times 0.4");
    }
}
