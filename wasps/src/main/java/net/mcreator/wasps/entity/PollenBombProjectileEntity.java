/*
 * An arrow-type projectile that reports a pollen bomb as its item. m_7846_ builds a new
 * POLLEN_BOMB stack on every call, and m_7941_ returns the result of m_7846_, so both give the
 * same kind of stack. One constructor takes a shooter, another builds from the registered type
 * when a spawn packet arrives.
 */
package net.mcreator.wasps.entity;

import net.mcreator.wasps.init.WaspsModEntities;
import net.mcreator.wasps.init.WaspsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the pollen bomb item by ThrownItemRenderer.
 */
public class PollenBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the registered POLLEN_BOMB_PROJECTILE type and ignores the packet's contents.
	 */
	public PollenBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WaspsModEntities.POLLEN_BOMB_PROJECTILE.get(), world);
	}

	public PollenBombProjectileEntity(EntityType<? extends PollenBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living shooter to the arrow superclass.
	 */
	public PollenBombProjectileEntity(EntityType<? extends PollenBombProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call, so callers never share one instance.
		return new ItemStack(WaspsModItems.POLLEN_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
