/*
 * A cutout figure built on StandAnimatronic that swaps in wool sounds: a hit sound when damaged
 * and a break sound when it dies.
 */
package net.soldanor.csfnaf.Entity.Decorative;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CutoutToyFoxyEntity extends StandAnimatronic {
	public CutoutToyFoxyEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
	}
	@Override
	public SoundEvent getHurtSound(DamageSource pDamageSource) {
		// Whatever damage source arrives is ignored, so all damage plays one sound, fetched by id
		// from the sound registry.
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.hit"));
		// A null result from the registry is replaced by the wool hit constant, keeping the return
		// value non-null.
		return sound != null ? sound : SoundEvents.WOOL_HIT;
	}

	@Override
	public SoundEvent getDeathSound() {
		// Uses the same registry lookup pattern as the hurt sound, with the wool break id.
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace("block.wool.break"));
		// Falls back to the wool break constant when the lookup gives null.
		return sound != null ? sound : SoundEvents.WOOL_BREAK;
	}
}
