/*
 * Handles right-clicks on the mod's hornets. If the clicker holds a SWEETDROP in either hand while
 * clicking a RogueHornetEntity, m_41774_(1) is called on that stack, and on a 1-in-25 roll the
 * rogue is replaced by a new HornetEntity at the same spot; otherwise only particles appear. If
 * the clicker passes m_6144_ while clicking a HornetEntity, its DATA_Sit flag is flipped and a
 * Player clicker gets a message with the new state.
 */
package net.mcreator.wasps.procedures;

import net.mcreator.wasps.entity.HornetEntity;
import net.mcreator.wasps.entity.RogueHornetEntity;
import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.init.WaspsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HornetRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof RogueHornetEntity) {
			// A clicker that is not a LivingEntity falls back to ItemStack.f_41583_ for both
			// hands; the main hand is checked first, then the offhand.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == WaspsModItems.SWEETDROP.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == WaspsModItems.SWEETDROP.get()) {
				// A roll between 1 and 25 must equal 1 for the rogue to be converted; any other
				// roll takes the else branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								12, 0.5, 0.5, 0.5, 1);
					if (world instanceof ServerLevel _level) {
						// The replacement gets the rogue's coordinates, a random yaw from 0 to 360
						// and pitch 0; m_6518_ runs with MOB_SUMMONED before m_7967_ adds the
						// hornet to the level.
						Entity entityToSpawn = new HornetEntity(WaspsModEntities.HORNET.get(), _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					// m_146870_ runs on the rogue only when f_19853_.m_5776_() is false, and only
					// after its position has been copied to the replacement.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				} else {
					// A failed roll shows a different particle type, with the same count of 12 and
					// spread of 0.5 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								12, 0.5, 0.5, 0.5, 1);
				}
				// The main hand takes priority, so when both hands hold a sweetdrop only the
				// main-hand stack gets m_41774_(1).
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == WaspsModItems.SWEETDROP.get()) {
					(sourceentity instanceof LivingEntity _livEntStack ? _livEntStack.m_21205_() : ItemStack.f_41583_)
							.m_41774_(1);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == WaspsModItems.SWEETDROP.get()) {
					(sourceentity instanceof LivingEntity _livEntStack ? _livEntStack.m_21206_() : ItemStack.f_41583_)
							.m_41774_(1);
				}
			}
		} else if (entity instanceof HornetEntity) {
			// If the clicker does not pass m_6144_, clicking a HornetEntity does nothing here.
			if (sourceentity.m_6144_()) {
				if ((entity instanceof HornetEntity _datEntI ? _datEntI.m_20088_().m_135370_(HornetEntity.DATA_Sit)
						: false) == true) {
					if (entity instanceof HornetEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HornetEntity.DATA_Sit, (false));
					// The message joins the hornet's m_5446_ text with a fixed phrase; it is sent
					// only to a Player clicker whose f_19853_.m_5776_() is false.
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_(
								entity.m_5446_().getString() + " " + ("is now following you")), true);
				} else {
					if (entity instanceof HornetEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(HornetEntity.DATA_Sit, (true));
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component
								.m_237113_(entity.m_5446_().getString() + " " + ("is now sitting")), true);
				}
			}
		}
	}
}
