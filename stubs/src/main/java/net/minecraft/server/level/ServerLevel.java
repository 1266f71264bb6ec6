// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    /**
     * One game tick: the time moves on, then the due block ticks and the block entity tickers run,
     * then the entities tick.
     */
    public void tick(BooleanSupplier hasTimeLeft) {
        gameTime++;
        tickBlocks();
        tickEntities();
    }
}
