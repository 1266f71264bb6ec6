/*
 * Shared harness for the mod's tests: the mod is loaded once through StandInLauncher, and each
 * Play builds its own ServerLevel and a StandInPlayer driven by text commands. Command output goes
 * to a buffer that run clears before each line, so run returns only what the last command printed.
 * The helpers read blocks and entities back from the level. spawn and animatronic rely on exactly
 * one entity besides the player being present.
 */
package net.soldanor.csfnaf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.fml.loading.StandInPlayer;

import software.bernie.geckolib.animatable.GeoAnimatable;

/**
 * The mod loaded once through the stand-in's launcher, and for each test a fresh level with one
 * player standing at 0.5 0 3.5 and looking north, driven by the player's commands.
 */
final class Play {
    /**
     * Static, so every test and every Play shares this single load, which finishes before any
     * level is built.
     */
    static final StandInLauncher.Loaded LOADED = StandInLauncher.load();
    /**
     * A new level for each Play, so blocks and entities placed by one test stay out of another's
     * level.
     */
    final ServerLevel level = new ServerLevel(LOADED.getServer());
    /**
     * Collects what the player's commands print; the PrintStream wrapping it flushes automatically
     * in UTF-8, so run can decode the bytes straight after a command.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final StandInPlayer game;
    final Player player;

    Play() {
        this(false);
    }

    Play(boolean creative) {
        game = new StandInPlayer(LOADED, level, creative, new PrintStream(printed, true, StandardCharsets.UTF_8));
        player = game.player();
        // Goes through run like any command, so its output is cleared by the next run call.
        run("at 0.5 0 3.5 180 0");
    }

    /** Runs the command lines and returns what the last one printed. */
    String run(String... lines) {
        for (String line : lines) {
            // Resetting before each line keeps only the last line's output, while earlier lines
            // still act. For example, run("give egg", "use 0 0 0") returns just what the use
            // printed.
            printed.reset();
            game.run(line);
        }
        // Trimmed, so callers can compare whole text without a trailing newline.
        return printed.toString(StandardCharsets.UTF_8).trim();
    }

    BlockState block(int x, int y, int z) {
        return level.getBlockState(new BlockPos(x, y, z));
    }

    String id(int x, int y, int z) {
        // Returns only the path of the block's id, without its namespace.
        return BuiltInRegistries.BLOCK.getKey(block(x, y, z).getBlock()).getPath();
    }

    /** Uses the spawn egg on 0 0 0 and returns the one animatronic there is. */
    <T extends Entity> T spawn(String egg) {
        run("give " + egg, "use 0 0 0");
        // The use command is expected to leave exactly one non-player entity, which animatronic
        // checks.
        return animatronic();
    }

    @SuppressWarnings("unchecked")
    <T extends Entity> T animatronic() {
        List<Entity> others = others();
        // Fails the test unless exactly one non-player entity exists, and prints the list found;
        // the unchecked cast then relies on the caller naming the right type.
        assertEquals(1, others.size(), others::toString);
        return (T) others.get(0);
    }

    List<Entity> others() {
        // Compares by identity, so only this Play's own player is left out.
        return level.getAllEntities().stream().filter(e -> e != player).toList();
    }

    static String animation(Entity entity) {
        // The cast throws ClassCastException for an entity that is not GeoAnimatable; the entity's
        // id is passed along with it.
        return StandInPlayer.animation((GeoAnimatable) entity, entity.getId());
    }

    static EntityType<?> type(String id) {
        // Looks up by path in the csfnaf namespace only, e.g. type("classic_freddy").
        return BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("csfnaf", id));
    }
}
