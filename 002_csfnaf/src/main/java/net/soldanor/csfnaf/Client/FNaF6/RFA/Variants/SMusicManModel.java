package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SMusicManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the "head" bone toward where the entity is looking, every frame.
 */
public class SMusicManModel extends DefaultedEntityGeoModel<SMusicManEntity> {

	public SMusicManModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "music_man"));
	}

	@Override
	public void setCustomAnimations(SMusicManEntity animatable, long instanceId, AnimationState<SMusicManEntity> animationState) {
		// Get the head bone
		GeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Get data regarding entity model
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			float maxSpeed = 1.0f;

			// Determine lerp factor based on the head's pitch and yaw
			float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
			// Pitch and yaw are in degrees, so the factor caps at 1 once the combined angle
			// reaches 1 degree. Pitch 0.3 and yaw 0.4 give 0.5. At 0 and 0 the head keeps its
			// current rotation.
			float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

			// Blend the rotations between the head's current and new rotations
			float currentRotX = head.getRotX();
			// Converts degrees to radians, so 90 becomes about 1.571.
			float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
			float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

			float currentRotY = head.getRotY();
			float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
			float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

			// Only X and Y are set here, and Z keeps whatever it had.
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
