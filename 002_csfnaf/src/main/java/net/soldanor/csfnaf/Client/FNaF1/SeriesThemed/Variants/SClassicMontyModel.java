package net.soldanor.csfnaf.Client.FNaF1.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SClassicMontyModel extends DefaultedEntityGeoModel<SClassicMontyEntity> {
    public SClassicMontyModel() {
        // Uses the same classic_monty assets as ClassicMontyModel, so asset changes affect both.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_monty"));
    }

    @Override
    public void setCustomAnimations(SClassicMontyEntity animatable, long instanceId, AnimationState<SClassicMontyEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Models with no bone named "head" are skipped instead of failing.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Smooth out the rotation to make it less sudden
            float maxSpeed = 1.0f;  // Maximum speed of rotation
            // Speed is the combined offset in degrees, e.g. pitch 3 and yaw 4 give 5. Any offset
            // of 1 degree or more gives blendFactor 1, so the bone takes the target directly.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            //Adjust rotation factor based on speed
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Keeps it between 0 and 1

            //Apply smooth rotations
            float currentRotX = head.getRotX();
            // Entity data is in degrees and bones use radians, e.g. 90 becomes about 1.571.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            //Set the bone's rotation to the smooth values
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    //Blending function to smooth out head transitions
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Factor 0 keeps the current angle, 1 gives the target, 0.5 the midpoint.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    //Method to calculate speed based on pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }

}
