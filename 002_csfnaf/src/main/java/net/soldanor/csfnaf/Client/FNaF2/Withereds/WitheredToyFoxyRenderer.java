/*
 * Draws the withered toy Foxy entity on the client through GeckoLib, with its own model, one fixed
 * texture and an emissive layer. The steps match the Bonnie renderer: build once from the context,
 * then render each frame.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredToyFoxyRenderer extends GeoEntityRenderer<WitheredToyFoxyEntity>
{
    public WitheredToyFoxyRenderer(EntityRendererProvider.Context renderManager)
    {
        // The layer keeps a reference to this renderer, so it must be added after super finishes,
        // once the model is in place.
        super(renderManager, new WitheredToyFoxyModel());
        // Adds a full-bright layer drawn from the glowmask version of this renderer's texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredToyFoxyEntity animatable) {
        // This texture path is fixed and shared by every instance.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_foxy.png");
    }

    /**
     * Forwards every argument unchanged, so animation, model drawing and the glow layer all run
     * inside GeckoLib's render.
     */
    @Override
    public void render(WitheredToyFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
