/*
 * Builds the GeckoLib model for the phantom Mangle entity and, on each animation pass, eases the
 * bone named actual_head toward the entity's head pitch and yaw with a fixed weight of one half.
 * Unlike the other phantom models here, it uses no magnitude-based weight, so every call moves the
 * head exactly halfway from its current rotation.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.PhantomMangleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PhantomMangleModel extends DefaultedEntityGeoModel<PhantomMangleEntity> {
    public PhantomMangleModel() {

        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "phantom_mangle"
        ));
    }

    @Override
    public void setCustomAnimations(PhantomMangleEntity animatable, long instanceId,
                                    AnimationState<PhantomMangleEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("actual_head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // With weight 0.5 the new angle is the midpoint: current 0 rad and a pitch of 20
            // degrees (about 0.349 rad) give about 0.175 rad.
            float blendFactor = 0.5f;

            float currentPitch = head.getRotX();
            float targetPitch = entityData.headPitch() * Mth.DEG_TO_RAD;
            float newPitch = currentPitch * (1.0f - blendFactor) + targetPitch * blendFactor;

            float currentYaw = head.getRotY();
            float targetYaw = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float newYaw = currentYaw * (1.0f - blendFactor) + targetYaw * blendFactor;

            head.setRotX(newPitch);
            head.setRotY(newYaw);
        }
    }
}
