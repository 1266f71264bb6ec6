/*
 * Renders the Moon entity with GeckoLib, using MoonModel for geometry and animation plus a fixed
 * texture. A glow layer registered at construction draws the emissive parts, and the render
 * override delegates unchanged to the base pipeline.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.MoonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class MoonRenderer extends GeoEntityRenderer<MoonEntity>
{
    public MoonRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new MoonModel());
        // Draws the texture's glowmask companion at full brightness over the model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * The same texture is returned for every Moon instance.
     */
    public ResourceLocation getTextureLocation(MoonEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/moon.png");
    }

    @Override
    public void render(MoonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
