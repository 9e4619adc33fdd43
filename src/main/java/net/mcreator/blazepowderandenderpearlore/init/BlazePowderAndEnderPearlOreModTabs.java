/*
 * Holds a creative-tab register under the mod id and, through the mod event bus, adds both ore
 * blocks' items to the vanilla Building Blocks tab whenever that tab's contents are built.
 */
package net.mcreator.blazepowderandenderpearlore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlazePowderAndEnderPearlOreModTabs {
	@SuppressWarnings("removal")
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blaze_powder_and_ender_pearl_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check keeps the ores out of all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BlazePowderAndEnderPearlOreModBlocks.BLAZE_POWDER_ORE.get().asItem());
			tabData.accept(BlazePowderAndEnderPearlOreModBlocks.ENDER_PEARL_ORE.get().asItem());
		}
	}
}
