package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the "head" bone toward where the entity is looking, every frame.
 */
public class SLeftyModel extends DefaultedEntityGeoModel<SLeftyEntity> {

	public SLeftyModel() {
		// NLeftyModel passes the same "lefty" id, so both entities share these assets.
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lefty"));
	}

	@Override
	public void setCustomAnimations(SLeftyEntity animatable, long instanceId, AnimationState<SLeftyEntity> animationState) {
		// Get the head bone
		GeoBone head = getAnimationProcessor().getBone("head");
		// If the model has no "head" bone, no head turning is applied.
		if (head != null) {
			// Get data regarding entity model
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float maxSpeed = 1.0f;

			// Determine lerp factor based on the head's pitch and yaw
			float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
			// Angles are in degrees. Once sqrt(pitch² + yaw²) reaches 1, the factor stays at 1.
			// Pitch 0.3 and yaw 0.4 give 0.5.
			float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

			// Blend the rotations between the head's current and new rotations
			float currentRotX = head.getRotX();
			float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
			float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

			float currentRotY = head.getRotY();
			// Converts degrees to radians, so 90 becomes about 1.571.
			float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
			float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

			head.setRotX(blendedRotX);
			head.setRotY(blendedRotY);
		}

	}

	// Method to blend rotation
	private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
		return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
	}

	// Kind of a shitty approach for determining speed but it should suffice
	private float calculateSpeed(float pitch, float yaw) {
		return (float) Math.sqrt(pitch * pitch + yaw * yaw);
	}
}
