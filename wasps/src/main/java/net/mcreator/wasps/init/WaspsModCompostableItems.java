package net.mcreator.wasps.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, because FMLCommonSetupEvent is a lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaspsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Each value is the per-item chance to raise the composter level: 0.3 for the honeycomb
		// and 0.65 for each flower. The honeycomb is registered as an item, while the flowers are
		// blocks converted to their items first. The shared table is written from queued work, on
		// the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(WaspsModItems.WASP_HONEYCOMB.get(), 0.3f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.CARNATION.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.BLUE_ROSE.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.PINK_ROSE.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.RED_ROSE.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.YELLOW_ROSE.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.DARK_CARNATION.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.WHITE_ROSE.get().m_5456_(), 0.65f);
			ComposterBlock.f_51914_.put(WaspsModBlocks.LAVENDER.get().m_5456_(), 0.65f);
		});
	}
}
