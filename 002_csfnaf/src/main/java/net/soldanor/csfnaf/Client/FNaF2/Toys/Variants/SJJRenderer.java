/*
 * Renders SJJEntity on the client through GeckoLib: SJJModel supplies the bones and animation, and
 * the GeoEntityRenderer base draws them with the fixed texture returned here.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SJJEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SJJRenderer extends GeoEntityRenderer<SJJEntity> {
    public SJJRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SJJModel());
    }

    /**
     * Same fixed texture for every instance; keep it in step with the "jj" model name.
     */
    @Override
    public ResourceLocation getTextureLocation(SJJEntity animatable) {
        // The animatable argument is ignored, so changing this string changes the look of every
        // SJJEntity at once; the path keeps its folder and .png suffix because it names the file
        // directly.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/jj.png");
    }

    @Override
    public void render(SJJEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
