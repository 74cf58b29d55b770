/*
 * Declares the mod's sound events through a single Forge DeferredRegister under the "wasps"
 * namespace. Each constant pairs a registry name with a supplier that builds the SoundEvent from a
 * ResourceLocation. The suppliers are lazy: they run when Forge fires the sound registry event,
 * not when this class loads.
 */
package net.mcreator.wasps.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaspsModSounds {
	/**
	 * Forge runs the suppliers below only after REGISTRY has been registered on the mod event bus.
	 * Calling get() on any of these RegistryObjects before that registration completes throws
	 * instead of returning a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wasps");
	/**
	 * The name given to register and the path inside the ResourceLocation are kept identical, as
	 * with "wasp_death" for both. That keeps the registry key and the id passed to m_262824_ the
	 * same, and editing only one of them makes the two diverge.
	 */
	public static final RegistryObject<SoundEvent> WASP_DEATH = REGISTRY.register("wasp_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "wasp_death")));
	public static final RegistryObject<SoundEvent> WASP_HURTS = REGISTRY.register("wasp_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "wasp_hurts")));
	public static final RegistryObject<SoundEvent> WASP_BUZZ = REGISTRY.register("wasp_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "wasp_buzz")));
	public static final RegistryObject<SoundEvent> WASP_BUZZ_V2 = REGISTRY.register("wasp_buzz_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "wasp_buzz_v2")));
	public static final RegistryObject<SoundEvent> HORNET_BUZZ = REGISTRY.register("hornet_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "hornet_buzz")));
	public static final RegistryObject<SoundEvent> HORNET_HURT = REGISTRY.register("hornet_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "hornet_hurt")));
	public static final RegistryObject<SoundEvent> HORNET_DIES = REGISTRY.register("hornet_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "hornet_dies")));
	public static final RegistryObject<SoundEvent> POLLEN_BOMB_LAY = REGISTRY.register("pollen_bomb_lay",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "pollen_bomb_lay")));
	public static final RegistryObject<SoundEvent> BUMBLEBEE_BUZZ = REGISTRY.register("bumblebee_buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "bumblebee_buzz")));
	public static final RegistryObject<SoundEvent> BUMBLEBEE_HURT = REGISTRY.register("bumblebee_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "bumblebee_hurt")));
	public static final RegistryObject<SoundEvent> BUMBLEBEE_DEATH = REGISTRY.register("bumblebee_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "bumblebee_death")));
	/**
	 * Each constant follows the same two-part pattern, so a new sound needs a matching name in
	 * both places.
	 */
	public static final RegistryObject<SoundEvent> BUMBLEBEE_STING = REGISTRY.register("bumblebee_sting",
			() -> SoundEvent.m_262824_(new ResourceLocation("wasps", "bumblebee_sting")));
}
