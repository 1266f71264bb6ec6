/*
 * Declares a statue entity that changes two sounds from StatueAnimatronic: footsteps are played at
 * reduced volume, and taking damage plays the vanilla wool-hit sound.
 */
package net.soldanor.csfnaf.Entity.FNaF2;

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

public class ShadowBonnieEntity extends StatueAnimatronic {
    public ShadowBonnieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void playStepSound(BlockPos pPos, BlockState pState) {
        // Looks up the sound type of the block stepped on and plays its step sound at 0.15 times
        // its volume with the block's own pitch.
        SoundType soundtype = pState.getSoundType(this.level(), pPos, this);
        this.playSound(soundtype.getStepSound(), soundtype.getVolume() * 0.15F, soundtype.getPitch());
    }

    @Override
    public SoundEvent getHurtSound(DamageSource pDamageSource) {
        // Fetches the vanilla "block.wool.hit" sound event from the built-in registry in the
        // default namespace; the damage source is ignored, so every kind of hit sounds the same.
        return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
    }
}
