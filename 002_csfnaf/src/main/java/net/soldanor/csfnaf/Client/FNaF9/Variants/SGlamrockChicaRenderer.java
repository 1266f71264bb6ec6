/*
 * Draws SGlamrockChicaEntity on the client with GeckoLib, using SGlamrockChicaModel and a single
 * fixed texture with no extra render layers.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SGlamrockChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SGlamrockChicaRenderer extends GeoEntityRenderer<SGlamrockChicaEntity> {
    public SGlamrockChicaRenderer(EntityRendererProvider.Context renderManager) {
        // No render layer is added after super, so unlike the glowing renderers nothing here is
        // drawn full-bright.
        super(renderManager, new SGlamrockChicaModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation getTextureLocation(SGlamrockChicaEntity animatable) {
        // Resolves to csfnaf:textures/entity/glamrock_chica.png for every instance, since the
        // animatable argument is never read.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_chica.png");
    }

    /**
     * Pure pass-through to GeoEntityRenderer.
     */
    @Override
    public void render(SGlamrockChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
