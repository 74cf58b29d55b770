/*
 * Declares the mod's single world-generation feature in a deferred register under the wasps
 * namespace; the feature object is only built, by its constructor reference, when the register
 * fires.
 */
package net.mcreator.wasps.init;

import net.mcreator.wasps.world.features.SavannaWaspOakTreeFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WaspsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wasps");
	/**
	 * The holder's get() cannot return the feature until the feature registry event has run.
	 */
	public static final RegistryObject<Feature<?>> SAVANNA_WASP_OAK_TREE_FEATURE = REGISTRY.register("savanna_wasp_oak_tree_feature", SavannaWaspOakTreeFeatureFeature::new);
}
