// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
    private final Holder<Attribute> attribute;
    private double baseValue;

    public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public double getValue() {
        return attribute.value().sanitizeValue(baseValue);
    }
}
