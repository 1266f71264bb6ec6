// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/** The biped model armour is drawn on. Stand-in: it has no parts and draws nothing. */
public class HumanoidModel<T extends LivingEntity> {
    /** Stand-in: the game's constructor takes the baked model parts. */
    protected HumanoidModel() {
    }
}
