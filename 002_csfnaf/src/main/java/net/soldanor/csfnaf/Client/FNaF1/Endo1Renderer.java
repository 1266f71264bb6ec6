/*
 * Renders Endo1Entity with GeckoLib's GeoEntityRenderer, using an Endo1Model and a single texture
 * id.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Endo1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link Endo1Renderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class Endo1Renderer extends GeoEntityRenderer<Endo1Entity> {
    /**
     * A new Endo1Model is handed to the base class, which takes its geometry and animations from
     * it.
     */
    public Endo1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Endo1Model());
    }

    /**
     * fromNamespaceAndPath builds the id csfnaf:textures/entity/endo1.png. The instance goes
     * unused, so every Endo1Entity looks the same.
     */
    @Override
    public ResourceLocation getTextureLocation(Endo1Entity instance) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/endo1.png");
    }

    /**
     * Delegates all arguments to the base render. Changes made to poseStack beforehand would shift
     * what is drawn.
     */
    @Override
    public void render(Endo1Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
