/*
 * Renders Glamrock Roxy with GeckoLib by pairing the entity with GlamrockRoxyModel and a fixed
 * texture. A glow layer added at construction lights the emissive parts, and the render override
 * defers entirely to the inherited pipeline.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockRoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockRoxyRenderer extends GeoEntityRenderer<GlamrockRoxyEntity>
{
    public GlamrockRoxyRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new GlamrockRoxyModel());
        // Draws the glowmask version of the texture fully lit over the base pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The argument is unused, so all instances share this texture.
     */
    public ResourceLocation getTextureLocation(GlamrockRoxyEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_roxy.png");
    }

    @Override
    public void render(GlamrockRoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
