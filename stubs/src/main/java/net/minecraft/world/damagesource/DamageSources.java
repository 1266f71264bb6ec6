// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

/**
 * The level's damage sources without an entity behind them. Each kind is one instance, so a test
 * can tell a fall from generic damage by identity.
 */
public class DamageSources {
    private final DamageSource generic = new DamageSource();
    private final DamageSource fall = new DamageSource();

    public DamageSource generic() {
        return generic;
    }

    public DamageSource fall() {
        return fall;
    }

    /** A player's hit, a new source each time. Stand-in: the player is not kept. */
    public DamageSource playerAttack(Player player) {
        return new DamageSource();
    }
}
