/*
 * Registers one plain BlockItem per ore block, reading the block holders declared in the blocks
 * class.
 */
package net.mcreator.blazepowderandenderpearlore.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One item for each block, so that the block's asItem() returns it.
 */
public class BlazePowderAndEnderPearlOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blaze_powder_and_ender_pearl_ore");
	/**
	 * The item takes the block holder's id, blaze_powder_ore, and default item properties, so the
	 * names in both registers stay matched.
	 */
	public static final DeferredItem<BlockItem> BLAZE_POWDER_ORE = REGISTRY.registerSimpleBlockItem(BlazePowderAndEnderPearlOreModBlocks.BLAZE_POWDER_ORE);
	public static final DeferredItem<BlockItem> ENDER_PEARL_ORE = REGISTRY.registerSimpleBlockItem(BlazePowderAndEnderPearlOreModBlocks.ENDER_PEARL_ORE);
}
