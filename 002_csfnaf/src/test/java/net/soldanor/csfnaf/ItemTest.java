/*
 * Gives each listed item to a fresh player through Play commands, then checks the printed
 * main-hand line with its tooltip key and the held stack's maximum stack size.
 */
package net.soldanor.csfnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The tooltip and money items and the stack sizes. */
class ItemTest {
    @Test
    void passesTicketsBadgesTokensAndChipsShowTheirTooltipsAndStackTo50AndToolsTo1() {
        Play play = new Play();
        for (String item : List.of("all_access_pass", "daypass", "fazpass", "taopass", "ticket_hundred", "ticket_five_hundred",
                "novelty_security_badge", "novelty_token_freddy", "coco_coin", "ash_chip", "coco_chip", "mimi_chip", "jester_chip")) {
            play.run("give " + item);
            // Ids starting with novelty_token share one key, so novelty_token_freddy expects
            // tooltip.csfnaf.novelty_token, while coco_chip expects tooltip.csfnaf.coco_chip.
            String tooltip = "tooltip.csfnaf." + (item.startsWith("novelty_token") ? "novelty_token" : item);
            // The expected text has a count of 1 for the item just given, so each give must leave
            // that item alone in the main hand; the item id is the failure message.
            assertTrue(play.run("player").contains("mainhand: 1 csfnaf:" + item + " (" + tooltip + ")"), item);
        }
        // Map.of has no fixed iteration order, so each case gives its own item before its max
        // stack size is read.
        Map.of("coco_coin", 50, "bear", 50, "daypass", 50, "hand_crank", 1, "dolley", 1, "faz_soda", 1, "fiztime_popsoda", 1).forEach((item, max) -> {
            play.run("give " + item);
            assertEquals(max, play.player.getMainHandItem().getMaxStackSize(), item);
        });
    }
}
