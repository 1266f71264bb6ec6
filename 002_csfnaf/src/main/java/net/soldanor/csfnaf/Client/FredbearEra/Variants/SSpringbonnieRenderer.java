package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SSpringbonnieEntity with SSpringbonnieModel and a glow layer.
 */
public class SSpringbonnieRenderer extends GeoEntityRenderer<SSpringbonnieEntity> {

    public SSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSpringbonnieModel());
        // AutoGlowingGeoLayer takes its emissive parts from the glowmask texture paired with the
        // base texture, so that file has to sit beside it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SSpringbonnieEntity animatable) {
        // Uses the full folder and .png path, because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springbonnie.png");
    }

    @Override
    public void render(SSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
