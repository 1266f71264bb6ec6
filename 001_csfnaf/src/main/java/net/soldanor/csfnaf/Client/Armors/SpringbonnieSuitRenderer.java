/*
 * Draws SpringbonnieSuit armor through GeckoLib with a SpringbonnieSuitModel, mapping each model
 * bone to a part of the wearer.
 */
package net.soldanor.csfnaf.Client.Armors;

import net.soldanor.csfnaf.Entity.Armors.SpringbonnieSuit;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class SpringbonnieSuitRenderer extends GeoArmorRenderer<SpringbonnieSuit> {



    public SpringbonnieSuitRenderer() {
        super(new SpringbonnieSuitModel());
        // These names must match bones in suit_springbonnie.geo.json, because GeckoLib moves each
        // named bone with the matching player body part.
        this.headBone = "armorHead";
        this.bodyBone = "armorBody";
        this.rightArmBone = "armorRightArm";
        this.leftArmBone = "armorLeftArm";
        this.rightLegBone = "armorRightLeg";
        this.leftLegBone = "armorLeftLeg";
        this.rightBootBone = "armorRightBoot";
        this.leftBootBone = "armorLeftBoot";
    }
}
