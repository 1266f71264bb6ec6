/*
 * Rotates a sitting model's head toward the entity's look angles, starting from the rotation the
 * bone already has. The size of the pitch and yaw vector, capped at 1, sets how much of the target
 * is used on each axis.
 */
package net.soldanor.csfnaf.Client.Custom.Security.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Security.Sitting.SittingSecurityFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingSecurityFoxyModel extends DefaultedEntityGeoModel<SittingSecurityFoxyEntity> {
  public SittingSecurityFoxyModel() {
    // A single id serves the defaulted model for its geometry, texture and animation lookups.
    super(new ResourceLocation("csfnaf", "security_foxy"));
  }

  public void setCustomAnimations(SittingSecurityFoxyEntity animatable, long instanceId, AnimationState<SittingSecurityFoxyEntity> animationState) {
    CoreGeoBone head = getAnimationProcessor().getBone("head");

    if (head != null) {
      EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

      float maxSpeed = 1.0f;
      float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
      // Dividing by maxSpeed at 1 changes nothing, so the factor is just the magnitude capped at
      // 1; yaw 0.25 with pitch 0 gives a factor of 0.25.
      float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

      float currentRotX = head.getRotX();
      float targetRotX = entityData.headPitch() * (float) (Math.PI / 180);
      float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

      float currentRotY = head.getRotY();
      // Yaw is converted from degrees to radians: 90 becomes about 1.571.
      float targetRotY = entityData.netHeadYaw() * (float) (Math.PI / 180);
      float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

      head.setRotX(blendedRotX);
      head.setRotY(blendedRotY);
    }
  }

  private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
    // When the factor is 1 the current rotation drops out entirely, and the result equals the
    // target.
    return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
  }

  private float calculateSpeed(float pitch, float yaw) {
    return (float) Math.sqrt(pitch * pitch + yaw * yaw);
  }
}
