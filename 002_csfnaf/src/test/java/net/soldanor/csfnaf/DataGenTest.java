/*
 * Runs the data generator once for the whole class into a JUnit temporary directory and captures
 * everything it prints. The tests then check the written files: block tags, item models and loot
 * tables, including the bedroom half wall, the gray walls, unobtainatiles and the ceiling tile
 * slabs. Every test reads the shared out, report and succeeded fields that runData fills, and
 * @BeforeAll makes sure runData finishes first.
 */
package net.soldanor.csfnaf;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run, once, read back. */
class DataGenTest {
    @TempDir
    static Path out;
    static String report;
    static boolean succeeded;

    @BeforeAll
    static void runData() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The print stream flushes on each write and uses UTF-8, matching the decode below. The
        // boolean runData returns records whether the run succeeded.
        succeeded = StandInLauncher.runData(out, new PrintStream(printed, true, StandardCharsets.UTF_8));
        report = printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void dataRunWritesBlockTagsItemModelsAndLootTables() {
        // The captured output is the failure message, so a failed run shows everything it printed.
        assertTrue(succeeded, report);
        for (String file : new String[] {"data/minecraft/tags/block/mineable/pickaxe.json", "data/csfnaf/tags/block/mineable/hammer.json",
                "assets/csfnaf/models/item/basic_chair.json", "data/csfnaf/loot_table/blocks/basic_chair.json"}) {
            assertTrue(Files.exists(out.resolve(file)), file);
        }
    }

    /** UNOBTAINATILES had no loot line, and the loot provider failed. */
    @Test
    void unobtainatilesHasALootTable() {
        // The printed report must not mark the loot table provider as failed, and the
        // unobtainatiles table must exist.
        assertFalse(report.contains("Loot Tables: FAILED"), report);
        assertTrue(Files.exists(out.resolve("data/csfnaf/loot_table/blocks/unobtainatiles.json")));
    }

    /** The axe tag named the hallway half wall twice and the bedroom one never. */
    @Test
    void bedroomHalfWallIsMineableWithAnAxe() throws IOException {
        assertTrue(Files.readString(out.resolve("data/minecraft/tags/block/mineable/axe.json")).contains("\"csfnaf:wall_bedroom_half\""));
    }

    @Test
    void grayBaseWallsAreMineableWithAPickaxe() throws IOException {
        String tag = Files.readString(out.resolve("data/minecraft/tags/block/mineable/pickaxe.json"));
        assertTrue(tag.contains("\"csfnaf:wall_gray\"") && tag.contains("\"csfnaf:wall_light_gray\""), tag);
    }

    /** Two ceiling tile slabs dropped one item as a double slab. */
    @Test
    void everyCeilingTileSlabDropsTwoAsADoubleSlab() throws IOException {
        for (String slab : new String[] {"ceiling_tile_coco_slab", "ceiling_tile_jester_slab"}) {
            String table = Files.readString(out.resolve("data/csfnaf/loot_table/blocks/" + slab + ".json"));
            // A slab that drops two as a double slab shows up in its table as a double type entry
            // with a count of 2.0.
            assertTrue(table.contains("\"type\": \"double\"") && table.contains("\"count\": 2.0"), slab);
        }
    }
}
