package net.mcreator.wasps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WaspsModTabs {
	public static CreativeModeTab TAB_KLSTS_WASPS;

	/**
	 * Must run before any item is constructed, because the item constructors read TAB_KLSTS_WASPS
	 * and would otherwise get null.
	 */
	public static void load() {
		TAB_KLSTS_WASPS = new CreativeModeTab("tabklsts_wasps") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so the honeycomb item only has to be registered by the
				// time the tab is drawn.
				return new ItemStack(WaspsModItems.WASP_HONEYCOMB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
