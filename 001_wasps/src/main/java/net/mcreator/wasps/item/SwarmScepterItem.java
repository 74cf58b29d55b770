package net.mcreator.wasps.item;

import java.util.List;

import net.mcreator.wasps.init.WaspsModTabs;
import net.mcreator.wasps.procedures.SwarmScepterPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Durability 255, which also caps the stack at one.
 */
public class SwarmScepterItem extends Item {
	public SwarmScepterItem() {
		super(new Item.Properties().m_41491_(WaspsModTabs.TAB_KLSTS_WASPS).m_41503_(255).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Low enchantability, so it rarely gets good enchantments.
	 */
	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Dropped by §bCrystal Wasps"));
		list.add(new TextComponent("§9Right click to gain the §eSwarm §9effect!"));
		list.add(new TextComponent("§9(Uses §fWasp Honeycombs §9as combustible)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from super's result, so the procedure sees the stack that super
		// returned.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SwarmScepterPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return ar;
	}
}
