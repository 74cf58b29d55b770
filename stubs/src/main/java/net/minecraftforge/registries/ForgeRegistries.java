// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Holds only ten of Forge's registries; fluids, enchantments and others are absent here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = Registry.of("block");
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.of("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = Registry.of("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.of("particle_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(Registry.f_122903_);
	public static final IForgeRegistry<Feature<?>> FEATURES = Registry.of("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = Registry.of("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = Registry.of(Registry.f_122885_);
}
