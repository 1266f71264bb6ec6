/*
 * GeckoLib model for Nightmare Springbonnie, built from the csfnaf id nightmare_springbonnie. Each
 * frame, setCustomAnimations turns the head bone toward the entity's look angles. calculateSpeed
 * measures how far the look is from straight ahead, and blendRotation uses that clamped value as
 * the weight between the bone's present rotation and the target rotation.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NightmareSpringbonnieModel extends DefaultedEntityGeoModel<NightmareSpringbonnieEntity> {
   public NightmareSpringbonnieModel() {
      super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_springbonnie"));
   }

   // Turns the head bone towards the entity's look direction, blending from its current rotation
   public void setCustomAnimations(NightmareSpringbonnieEntity animatable, long instanceId, AnimationState<NightmareSpringbonnieEntity> animationState) {
      // A model without a head bone skips the whole adjustment.
      GeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         float maxSpeed = 1.0F;
         // The magnitude is the Euclidean length of pitch and yaw in degrees, and dividing by
         // maxSpeed of 1 leaves it unchanged. Pitch 0.6 and yaw 0.8 give exactly 1, a full snap to
         // the target. Pitch 0 and yaw 0.2 give 0.2, which keeps 80% of the current rotation.
         float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
         float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);
         float currentRotX = head.getRotX();
         // degrees to radians
         float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
         float blendedRotX = this.blendRotation(currentRotX, targetRotX, blendFactor);
         float currentRotY = head.getRotY();
         float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
         float blendedRotY = this.blendRotation(currentRotY, targetRotY, blendFactor);
         head.setRotX(blendedRotX);
         head.setRotY(blendedRotY);
      }
   }

   // Linear interpolation between the current and target rotation
   private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
      return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
   }

   private float calculateSpeed(float pitch, float yaw) {
      return (float)Math.sqrt(pitch * pitch + yaw * yaw);
   }
}
