// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        if (supplier == null) {
            throw new NullPointerException("No default attributes");
        }
        this.supplier = supplier;
    }

    public double getValue(Holder<Attribute> attribute) {
        return supplier.getValue(attribute);
    }
}
