package net.mcreator.wasps.item;

import java.util.List;

import net.mcreator.wasps.init.WaspsModTabs;
import net.mcreator.wasps.procedures.RedHoneyEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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

/**
 * A drinkable food whose effect logic lives in RedHoneyEffectProcedure.
 */
public class RedHoneyBottleItem extends Item {
	public RedHoneyBottleItem() {
		// The stack size is 16, food value 6, saturation 1.2, and the two flags are set on the
		// food builder.
		super(new Item.Properties().m_41491_(WaspsModTabs.TAB_KLSTS_WASPS).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Removes the §4Parasited §9and §8Wither §9effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is built first so it can be returned directly when the stack runs out.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Super applies the food and shrinks the stack, so the empty check below sees the stack
		// after use.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after eating, so the procedure acts on the entity after the food has been applied.
		RedHoneyEffectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players in creative mode get no bottle. If the inventory is full, the bottle is
				// dropped instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
