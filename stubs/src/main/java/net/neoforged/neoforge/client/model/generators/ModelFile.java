// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/** A model, named by its location (e.g. csfnaf:block/lamp). */
public abstract class ModelFile {
    protected ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    protected abstract boolean exists();

    public ResourceLocation getLocation() {
        assertExistence();
        return location;
    }

    public ResourceLocation getUncheckedLocation() {
        return location;
    }

    public void assertExistence() {
        if (!exists()) {
            throw new IllegalStateException("no model file " + location);
        }
    }

    /** A model that must already exist, generated or shipped. */
    public static class ExistingModelFile extends ModelFile {
        private final ExistingFileHelper existingHelper;

        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) {
            super(location);
            this.existingHelper = existingHelper;
        }

        @Override
        protected boolean exists() {
            return existingHelper.exists(getUncheckedLocation(), ModelProvider.MODEL);
        }
    }
}
