/*
 * StatueAnimatronic subclass that overrides two sounds: footsteps play the block's usual step
 * sound more quietly, and damage plays the wool hit sound.
 */
package net.soldanor.csfnaf.Entity.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PlushtrapEntity extends StatueAnimatronic {
    public PlushtrapEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        // The sound type is read from the block state at the step position, so the surface picks
        // the sound.
        SoundType soundtype = pState.getSoundType(this.level(), pPos, this);
        // Volume drops to 15 percent of the block's value, so 1.0 becomes 0.15, while the pitch
        // stays unchanged.
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15F, soundtype.getPitch());
    }
    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Looks up minecraft:block.wool.hit in the sound registry and ignores the damage source,
        // so every hit sounds the same.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
    }
}
