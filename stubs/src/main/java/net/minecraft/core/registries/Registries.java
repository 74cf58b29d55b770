// Stand-in for Minecraft's Registries: registry keys (the same keys that Registry holds).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;

public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = Registry.f_122903_;
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
