/*
 * GeckoLib entity model for the sitting Glamrock Spring Bonnie, whose asset files are found from
 * the name "glamrock_springbonnie".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockSpringbonnieModel extends DefaultedEntityGeoModel<SittingGlamrockSpringbonnieEntity> {
    public SittingGlamrockSpringbonnieModel() {
        super((new ResourceLocation("csfnaf", "glamrock_springbonnie")));
    }

}
