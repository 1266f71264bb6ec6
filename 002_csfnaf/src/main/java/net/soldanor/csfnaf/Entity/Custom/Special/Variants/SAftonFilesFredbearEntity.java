/*
 * Sitting animatronic that replaces the inherited goal setup with a lone FloatGoal and answers
 * hurt and death sound queries with vanilla sounds. The sounds are found by registry key each time
 * they are asked for. Nothing else is overridden.
 */
package net.soldanor.csfnaf.Entity.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;

public class SAftonFilesFredbearEntity extends SittingAnimatronic {
    public SAftonFilesFredbearEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    /**
     * Without super, the parent's registerGoals adds nothing, so FloatGoal at priority 1 is the only
     * goal.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(1, new FloatGoal(this));
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // The sound is returned for every DamageSource, because the parameter is ignored. The key
        // is resolved in the minecraft namespace.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent getDeathSound() {
        // This is a registry lookup on each call, with the same vanilla key pattern as the hurt
        // sound.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.anvil.destroy"));
    }
}
