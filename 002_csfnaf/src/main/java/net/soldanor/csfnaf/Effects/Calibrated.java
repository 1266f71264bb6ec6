/*
 * A status effect flagged as beneficial. While a player wearing the full springlock suit has it,
 * the armor skips its Sweating and Bleeding handling.
 */
package net.soldanor.csfnaf.Effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Calibrated extends MobEffect {
    public Calibrated(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }

    @Override
    public boolean isBeneficial() {
        return true;
    }

    @Override
    public int getColor() {
        return super.getColor();
    }
}
