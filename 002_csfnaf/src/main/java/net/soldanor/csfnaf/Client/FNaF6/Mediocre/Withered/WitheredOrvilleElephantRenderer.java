/*
 * Tells GeckoLib how to draw WitheredOrvilleElephantEntity on the client. The constructor pairs
 * the renderer with its model and adds a glow layer. getTextureLocation supplies the skin, and
 * render hands each frame straight to GeckoLib.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredOrvilleElephantEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredOrvilleElephantRenderer extends GeoEntityRenderer<WitheredOrvilleElephantEntity> {
    public WitheredOrvilleElephantRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredOrvilleElephantModel());
        // The glow layer is added once per renderer, so it is drawn on top of the base model for
        // every entity this renderer draws.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WitheredOrvilleElephantEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredOrvilleElephantEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/ in the mod resources. A wrong file name shows
        // Minecraft's missing-texture pattern instead of this skin.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_orville_elephant.png");
    }

    /**
     * All six arguments go unchanged to GeoEntityRenderer.render, so drawing matches having no
     * override.
     */
    @Override
    public void render(WitheredOrvilleElephantEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
