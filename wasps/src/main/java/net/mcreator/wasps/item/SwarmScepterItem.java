/*
 * Defines a scepter item whose right-click passes the player and the held stack to
 * SwarmScepterPlayerFinishesUsingItemProcedure. It also fixes the use animation, a use duration of
 * 10 and three tooltip lines.
 */
package net.mcreator.wasps.item;

import java.util.List;

import net.mcreator.wasps.procedures.SwarmScepterPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SwarmScepterItem extends Item {
	public SwarmScepterItem() {
		super(new Item.Properties().m_41503_(255).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 10 for every stack, regardless of what the stack holds.
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add appends one line after super's lines. The section-sign codes inside the strings
		// switch formatting partway through a line.
		list.add(Component.m_237113_("\u00A79Dropped by \u00A7bCrystal Wasps"));
		list.add(Component.m_237113_("\u00A79Right click to gain the \u00A7eSwarm \u00A79effect!"));
		list.add(Component.m_237113_("\u00A79(Uses \u00A7fWasp Honeycombs \u00A79as combustible)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's holder is returned as-is, so its result type and stack are whatever super chose.
		// The procedure is called inside this same method on every invocation, using the stack
		// taken from that holder through m_19095_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SwarmScepterPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return ar;
	}
}
