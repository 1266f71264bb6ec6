/*
 * Resolves old block path names to current blocks from the generated rename map, which is then
 * extended with four plush names.
 */
package net.soldanor.csfnaf.Util;

import java.util.Map;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.minecraft.world.level.block.Block;

public class BlockRenames {
    private static final Map<String, Block> RENAMES = NameRegenerator.generateBlockRenames();

    public static Block getRenamedBlock(String oldName) {
        // Names with no mapping return null.
        return RENAMES.get(oldName);
    }

    static {
        // This block runs after RENAMES is assigned, so these entries overwrite any generated
        // entry with the same key.
        RENAMES.put("plush_freddy", CSBlocks.PLUSH_CLASSIC_FREDDY.get());
        RENAMES.put("plush_chica", CSBlocks.PLUSH_CLASSIC_CHICA.get());
        RENAMES.put("plush_bonnie", CSBlocks.PLUSH_CLASSIC_BONNIE.get());
        RENAMES.put("plush_foxy", CSBlocks.PLUSH_CLASSIC_FOXY.get());
    }
}
