/*
 * Renders NightmareJJEntity through GeckoLib. NightmareJJModel provides geometry and animation,
 * one fixed texture skins it, and a glow layer draws over the result. SNightmareJJRenderer points
 * at the same nightmare_jj texture.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareJJEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NightmareJJRenderer extends GeoEntityRenderer<NightmareJJEntity> {
    public NightmareJJRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NightmareJJModel());
        // Must follow super, since the layer is built around this renderer. It then runs after the
        // base model on each render.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every NightmareJJEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(NightmareJJEntity animatable) {
        // The id is csfnaf:textures/entity/nightmare_jj.png. It is created fresh per call and is
        // the same for every entity.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_jj.png");
    }

    /**
     * A pure pass-through, so behaviour is exactly that of GeoEntityRenderer for every argument.
     */
    @Override
    public void render(NightmareJJEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
