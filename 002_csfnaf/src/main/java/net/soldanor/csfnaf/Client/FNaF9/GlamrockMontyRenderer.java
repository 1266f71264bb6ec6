/*
 * Renders Glamrock Monty through GeckoLib using GlamrockMontyModel, a fixed texture and a glow
 * layer. Unlike the Freddy, Mangle, Roxy and Moon renderers here, it overrides the render type to
 * translucent. Pixels with partial alpha in its texture are therefore blended with whatever lies
 * behind them.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockMontyRenderer extends GeoEntityRenderer<GlamrockMontyEntity>
{
    public GlamrockMontyRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new GlamrockMontyModel());
        // Draws the texture's glowmask companion at full brightness on top of the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The same texture is returned whatever the entity's state.
     */
    public ResourceLocation getTextureLocation(GlamrockMontyEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_monty.png");
    }

    /**
     * Builds entityTranslucent from the texture GeckoLib passes in and ignores the entity, buffer
     * source and tick, so the type is the same on every frame.
     */
    @Override
    public RenderType getRenderType(GlamrockMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(GlamrockMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
