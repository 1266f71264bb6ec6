/*
 * Renders Glamrock Springbonnie through GeckoLib with GlamrockSpringbonnieModel, a fixed texture
 * and a glow layer. Like the Monty renderer, it overrides the render type to translucent, so
 * partially transparent texture pixels blend with the scene. The render override itself only
 * forwards to the base GeckoLib pipeline.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockSpringbonnieRenderer extends GeoEntityRenderer<GlamrockSpringbonnieEntity>
{
    public GlamrockSpringbonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new GlamrockSpringbonnieModel());
        // Adds the full-brightness glowmask pass drawn over the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The entity is not consulted, so every instance uses this one path.
     */
    public ResourceLocation getTextureLocation(GlamrockSpringbonnieEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_springbonnie.png");
    }

    /**
     * Always returns entityTranslucent for the texture GeckoLib passes in, independent of entity,
     * buffer source or tick; alpha between fully clear and fully solid is blended rather than
     * treated as on or off.
     */
    @Override
    public RenderType getRenderType(GlamrockSpringbonnieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(GlamrockSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
