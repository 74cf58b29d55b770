// Stand-in for Minecraft's TreeDecoratorType: a registered kind of tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> implements IForgeRegistryEntry {
	private ResourceLocation name;

	public TreeDecoratorType(Codec<P> codec) {
	}

	/**
	 * A second call overwrites the name here; Forge throws once a name is set.
	 */
	public void setRegistryName(String name) {
		this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace(), name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}
}
