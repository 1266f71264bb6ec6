package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SFuntimeChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the "head" bone toward where the entity is looking, every frame.
 */
public class SFuntimeChicaModel extends DefaultedEntityGeoModel<SFuntimeChicaEntity> {

	public SFuntimeChicaModel() {
		// NFuntimeChicaModel passes the same "funtime_chica" id, so both entities share these
		// assets.
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_chica"));
	}

	@Override
	public void setCustomAnimations(SFuntimeChicaEntity animatable, long instanceId, AnimationState<SFuntimeChicaEntity> animationState) {
		// Get the head bone
		GeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Get data regarding entity model
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float maxSpeed = 1.0f;

			// Determine lerp factor based on the head's pitch and yaw
			float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
			// Pitch and yaw are in degrees, so any combined angle of 1 degree or more gives a
			// factor of 1 and the head goes straight to the target. Pitch 0.3 and yaw 0.4 give
			// 0.5.
			float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

			// Blend the rotations between the head's current and new rotations
			float currentRotX = head.getRotX();
			float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
			float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

			float currentRotY = head.getRotY();
			float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
			float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

			head.setRotX(blendedRotX);
			head.setRotY(blendedRotY);
		}

	}

	// Method to blend rotation
	private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
		// This is a plain lerp on raw radians. A factor of 0 keeps the current value and 1 gives
		// the target.
		return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
	}

	// Kind of a shitty approach for determining speed but it should suffice
	private float calculateSpeed(float pitch, float yaw) {
		return (float) Math.sqrt(pitch * pitch + yaw * yaw);
	}
}
