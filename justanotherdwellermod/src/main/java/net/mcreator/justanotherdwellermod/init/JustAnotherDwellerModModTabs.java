/*
 * Adds the particle spawner block's item to one vanilla creative tab while that tab's contents are
 * being built.
 */
package net.mcreator.justanotherdwellermod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustAnotherDwellerModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs for every tab being built, so this identity check keeps the block out
		// of all other tabs.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(JustAnotherDwellerModModBlocks.PARTICLE_SPAWNER.get().m_5456_());
		}
	}
}
