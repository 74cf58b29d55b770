/*
 * Defines a drinkable food item that stacks to 16. When consumed, it runs RedHoneyEffectProcedure
 * on the drinker and hands back a fresh Items.f_42590_ stack. getCraftingRemainingItem returns
 * that same kind of item when the bottle is used in crafting.
 */
package net.mcreator.wasps.item;

import java.util.List;

import net.mcreator.wasps.procedures.RedHoneyEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedHoneyBottleItem extends Item {
	public RedHoneyBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_()).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on every call, so no two callers share one remainder instance.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A79Removes the \u00A74Parasited \u00A79and \u00A78Wither \u00A79effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super runs. Depending on the branch below, it becomes either
		// the replacement stack or the item handed over separately.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super on any LivingEntity, whether or not it is a player.
		RedHoneyEffectProcedure.execute(entity);
		// When m_41619_ reports true for the used stack, retval is returned in its place; for
		// example, finishing the last bottle turns the held stack straight into retval. Otherwise
		// the stack stays, and retval must reach the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval is given only when f_35937_ on m_150110_() is false. If m_36054_ returns
				// false, m_36176_ receives retval instead. A non-player entity gets nothing extra.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
