// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
    private final Goal goal;
    private boolean isRunning;

    public WrappedGoal(Goal goal) {
        this.goal = goal;
    }

    @Override
    public boolean canUse() {
        return goal.canUse();
    }

    @Override
    public boolean canContinueToUse() {
        return goal.canContinueToUse();
    }

    /**
     * No running check here; the game's WrappedGoal ignores start while the goal is already
     * running.
     */
    @Override
    public void start() {
        isRunning = true;
        goal.start();
    }

    @Override
    public void stop() {
        isRunning = false;
        goal.stop();
    }

    @Override
    public void tick() {
        goal.tick();
    }

    public boolean isRunning() {
        return isRunning;
    }
}
