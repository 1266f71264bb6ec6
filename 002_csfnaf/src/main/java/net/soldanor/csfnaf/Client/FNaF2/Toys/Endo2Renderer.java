/*
 * Renders Endo2Entity with GeckoLib's GeoEntityRenderer, combining an Endo2Model with one fixed
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Endo2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link Endo2Renderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class Endo2Renderer extends GeoEntityRenderer<Endo2Entity> {
    /**
     * The base class draws geometry and animations through the Endo2Model created here, one per
     * renderer.
     */
    public Endo2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Endo2Model());
    }

    /**
     * Builds csfnaf:textures/entity/endo2.png with fromNamespaceAndPath. The instance is ignored,
     * so all Endo2Entity instances share this texture.
     */
    @Override
    public ResourceLocation getTextureLocation(Endo2Entity instance) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/endo2.png");
    }

    /**
     * A straight pass-through to the base render. Transforms applied to poseStack before the call
     * would affect the model.
     */
    @Override
    public void render(Endo2Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
