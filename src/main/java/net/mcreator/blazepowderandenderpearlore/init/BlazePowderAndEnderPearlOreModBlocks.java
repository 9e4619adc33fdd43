/*
 * Declares the two ore blocks in a deferred register; its holders stay unbound until the mod bus,
 * handed the register by the mod class, runs block registration.
 */
package net.mcreator.blazepowderandenderpearlore.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.blazepowderandenderpearlore.block.BlazePowderOreBlock;
import net.mcreator.blazepowderandenderpearlore.block.EnderPearlOreBlock;

public class BlazePowderAndEnderPearlOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blaze_powder_and_ender_pearl_ore");
	// registerBlock sets the block's id on the properties before the constructor runs, as 1.21.3 requires.
	public static final DeferredBlock<Block> BLAZE_POWDER_ORE = REGISTRY.registerBlock("blaze_powder_ore", BlazePowderOreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Both blocks start from default properties; any hardness, tool or sound settings must be
	 * applied inside the block classes' constructors, which receive these properties.
	 */
	public static final DeferredBlock<Block> ENDER_PEARL_ORE = REGISTRY.registerBlock("ender_pearl_ore", EnderPearlOreBlock::new, BlockBehaviour.Properties.of());
}
