/*
 * Entity on the StandAnimatronic preset that only floats in liquid and sounds like breaking wool
 * when hurt or killed.
 */
package net.soldanor.csfnaf.Entity.Custom.Plushies;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class HumongousBonniePlushEntity extends StandAnimatronic {

    public HumongousBonniePlushEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Does not call super, so goals the parent would register here are dropped; FloatGoal alone
     * keeps the mob swimming up in liquid.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    /**
     * Resolves "minecraft:block.wool.break" from the built-in sound registry on every call; the
     * damage source is ignored.
     */
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.break"));
    }

    /**
     * Same registry lookup as the hurt sound, so death and damage sound alike.
     */
    @Override
    public SoundEvent getDeathSound() {
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.break"));
    }
}
