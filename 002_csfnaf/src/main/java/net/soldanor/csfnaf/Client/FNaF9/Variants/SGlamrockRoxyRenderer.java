package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockRoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Renders Glamrock Roxy with its model, plus a glow layer that draws over the base texture.
 */
public class SGlamrockRoxyRenderer extends GeoEntityRenderer<SGlamrockRoxyEntity>
{
    public SGlamrockRoxyRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new SGlamrockRoxyModel());
        // The glow layer reads a second texture with a _glowmask suffix beside the base one.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Must stay equal to the texture path the model derives from its id.
     */
    public ResourceLocation getTextureLocation(SGlamrockRoxyEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_roxy.png");
    }

    @Override
    public void render(SGlamrockRoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
