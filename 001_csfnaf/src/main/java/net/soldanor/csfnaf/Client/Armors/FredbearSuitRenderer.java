/*
 * Draws FredbearSuit armor through GeckoLib with a FredbearSuitModel, tying the model's bones to
 * the wearer's body parts.
 */
package net.soldanor.csfnaf.Client.Armors;

import net.soldanor.csfnaf.Entity.Armors.FredbearSuit;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class FredbearSuitRenderer extends GeoArmorRenderer<FredbearSuit> {

    public FredbearSuitRenderer() {
        super(new FredbearSuitModel());
        // Each string must match a bone name in suit_fredbear.geo.json, since GeckoLib moves that
        // bone with the matching player body part.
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
