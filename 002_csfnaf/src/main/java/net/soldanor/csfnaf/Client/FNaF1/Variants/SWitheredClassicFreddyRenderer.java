/*
 * Renders the withered classic Freddy entity through GeckoLib. It pairs the entity with
 * SWitheredClassicFreddyModel for geometry and head tracking and adds a glow layer on top.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredClassicFreddyRenderer extends GeoEntityRenderer<SWitheredClassicFreddyEntity> {

    public SWitheredClassicFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredClassicFreddyModel());
        // AutoGlowingGeoLayer draws the texture's glowmask counterpart at full brightness, so the
        // lit parts stay visible in darkness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    // Fixed texture for this entity
    @Override
    public ResourceLocation getTextureLocation(SWitheredClassicFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_classic_freddy.png");
    }

    @Override
    public void render(SWitheredClassicFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates straight to GeoEntityRenderer, so the glow layer added in the constructor is
        // drawn as part of this call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
