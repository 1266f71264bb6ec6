package net.soldanor.csfnaf.Registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class CSCreativeTabTest {

    @Test
    void decorTabBuildsAndListsTheSecurityPuppetBoxOnce() {
        StandInLauncher.Loaded loaded = StandInLauncher.load();
        List<ItemStack> decor = loaded.getTabContents().get(ResourceLocation.fromNamespaceAndPath("csfnaf", "cs_fnaf_decor_tab"));
        assertNotNull(decor, "the decor tab did not build: " + loaded.getProblems());
        long boxes = decor.stream().filter(stack -> stack.is(CSBlocks.SECURITY_PUPPET_BOX.get().asItem())).count();
        assertEquals(1, boxes);
    }
}
