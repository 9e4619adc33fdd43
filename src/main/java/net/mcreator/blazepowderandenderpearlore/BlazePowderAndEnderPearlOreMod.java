/*
 * Entry point that NeoForge constructs, passing in the mod event bus, and which attaches the
 * block, item and tab deferred registers so their entries get created when the bus fires
 * registration.
 */
package net.mcreator.blazepowderandenderpearlore;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import net.mcreator.blazepowderandenderpearlore.init.BlazePowderAndEnderPearlOreModBlocks;
import net.mcreator.blazepowderandenderpearlore.init.BlazePowderAndEnderPearlOreModItems;
import net.mcreator.blazepowderandenderpearlore.init.BlazePowderAndEnderPearlOreModTabs;

/**
 * The start, which NeoForge builds. It hands the three registers to the mod bus; NeoForge itself
 * registers the tab subscriber there through its annotation.
 */
@Mod(BlazePowderAndEnderPearlOreMod.MODID)
public class BlazePowderAndEnderPearlOreMod {
	/**
	 * Must equal the namespace literal that each register is created with, or the ids land in
	 * another namespace.
	 */
	public static final String MODID = "blaze_powder_and_ender_pearl_ore";

	public BlazePowderAndEnderPearlOreMod(IEventBus modEventBus) {
		BlazePowderAndEnderPearlOreModBlocks.REGISTRY.register(modEventBus);
		BlazePowderAndEnderPearlOreModItems.REGISTRY.register(modEventBus);
		BlazePowderAndEnderPearlOreModTabs.REGISTRY.register(modEventBus);
	}
}
