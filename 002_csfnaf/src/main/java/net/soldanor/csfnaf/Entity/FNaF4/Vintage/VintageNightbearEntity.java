/*
 * Statue entity whose AI is reduced to staying afloat in liquids, with vanilla wool and anvil
 * sounds for being hurt and dying.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class VintageNightbearEntity extends StatueAnimatronic {
    public VintageNightbearEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * No super call is made, so FloatGoal is the only goal this override adds; it keeps the mob at
     * the surface of water or lava.
     */
    @Override
    protected void registerGoals()
    {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * The damage source is ignored; the wool hit sound is looked up by name on every call, as the
     * anvil death sound is below.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
    }

    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
