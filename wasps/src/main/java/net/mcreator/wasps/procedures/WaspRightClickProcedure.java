/*
 * Handles an entity right-clicking a wasp, using a Honey boolean in the wasp's persistent data as
 * the only state. If the flag is set, a glass bottle in the main hand, or else the off hand,
 * clears it, plays the bottle-fill sound and gives a player a red honey bottle. If the flag is not
 * set, raw meat or a sweetdrop in the main hand, or else the off hand, sets it on a one-in-five
 * roll. Only one hand acts per click, and the update procedure reads the same flag.
 */
package net.mcreator.wasps.procedures;

import java.util.Random;

import net.mcreator.wasps.entity.WaspEntity;
import net.mcreator.wasps.init.WaspsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WaspRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof WaspEntity) {
			// A missing Honey key reads as false, so a new wasp goes to the feeding branches.
			// While the flag is true, holding food does nothing.
			if (entity.getPersistentData().m_128471_("Honey") == true) {
				// A wasp carrying honey can be bottled with a glass bottle from either hand
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
					// The flag is cleared first, so the next click goes to the feeding branches
					// instead of bottling again.
					entity.getPersistentData().m_128379_("Honey", (false));
					if (world instanceof Level _level) {
						// On the server the sound is broadcast with a null player so nearby
						// players hear it; on the client it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Only a player gets the bottle; Forge's helper drops it in the world if the
					// inventory has no room.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WaspsModItems.RED_HONEY_BOTTLE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// The bottle is used up unless the source is a player whose f_35937_ ability
					// flag is set; shrinking a stack of 16 leaves 15.
					if (!(sourceentity instanceof Player _plr3 && _plr3.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
					entity.getPersistentData().m_128379_("Honey", (false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(WaspsModItems.RED_HONEY_BOTTLE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (!(sourceentity instanceof Player _plr3 && _plr3.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				}
			// Feeding raw meat or a sweetdrop gives a 1 in 5 chance of the wasp producing honey; the main hand is tried first
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meats")))
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat")))
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WaspsModItems.SWEETDROP.get()) {
				// Mth.m_14072_ draws from 1 to 5 inclusive, so only a roll of 1 succeeds. Rolls of
				// 2 to 5 send the other particle type and leave the food in hand.
				if (Mth.m_14072_(new Random(), 1, 5) == 1) {
					entity.getPersistentData().m_128379_("Honey", (true));
					// Particles are sent only from a server level: 32 of them, spread 0.2 on each
					// axis around the wasp.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 0.2, 0.2, 0.2, 0.1);
					if (!(sourceentity instanceof Player _plr6 && _plr6.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 0.2, 0.2, 0.2, 0.1);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meats")))
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_meat")))
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WaspsModItems.SWEETDROP.get()) {
				if (Mth.m_14072_(new Random(), 1, 5) == 1) {
					entity.getPersistentData().m_128379_("Honey", (true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 0.2, 0.2, 0.2, 0.1);
					if (!(sourceentity instanceof Player _plr13 && _plr13.m_150110_().f_35937_)) {
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 0.2, 0.2, 0.2, 0.1);
				}
			}
		}
	}
}
