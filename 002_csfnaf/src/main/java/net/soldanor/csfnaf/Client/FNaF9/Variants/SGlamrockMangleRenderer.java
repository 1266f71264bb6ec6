package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Renders Glamrock Mangle with its model, plus a glow layer that draws over the base texture.
 */
public class SGlamrockMangleRenderer extends GeoEntityRenderer<SGlamrockMangleEntity>
{
    public SGlamrockMangleRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new SGlamrockMangleModel());
        // The glow layer needs a second texture with a _glowmask suffix next to the base one.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Must match the texture path the model derives from its id.
     */
    public ResourceLocation getTextureLocation(SGlamrockMangleEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_mangle.png");
    }

    @Override
    public void render(SGlamrockMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
