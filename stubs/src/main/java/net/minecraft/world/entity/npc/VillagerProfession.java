// Stand-in for Minecraft's VillagerProfession: a villager's job, registered by name.
package net.minecraft.world.entity.npc;

import net.minecraft.core.Registry;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession ARMORER = register("armorer");
	public static final VillagerProfession LIBRARIAN = register("librarian");

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		Registry.<VillagerProfession>of("villager_profession").register(name, profession);
		return profession;
	}
}
