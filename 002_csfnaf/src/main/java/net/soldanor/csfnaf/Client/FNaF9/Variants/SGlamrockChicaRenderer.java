package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SGlamrockChicaRenderer extends GeoEntityRenderer<SGlamrockChicaEntity> {
    public SGlamrockChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SGlamrockChicaModel());
        // The glow pass reads glamrock_chica_glowmask.png, which it finds through the texture
        // returned below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SGlamrockChicaEntity animatable) {
        // Keep this path identical to the model's derived texture, or the base and glow textures
        // will differ.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_chica.png");
    }

    @Override
    public void render(SGlamrockChicaEntity glamrockChicaEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockChicaEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
