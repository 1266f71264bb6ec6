package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Renders Glamrock Freddy through the GeckoLib model and adds a layer that draws emissive parts
 * over the base skin.
 */
public class SGlamrockFreddyRenderer extends GeoEntityRenderer<SGlamrockFreddyEntity>
{
    public SGlamrockFreddyRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new SGlamrockFreddyModel());
        // The glow layer reads a second texture next to the base one, with a _glowmask suffix.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    /**
     * Keep this path equal to the one the model derives from its id.
     */
    public ResourceLocation getTextureLocation(SGlamrockFreddyEntity animatable)
    {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_freddy.png");
    }

    @Override
    public void render(SGlamrockFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
