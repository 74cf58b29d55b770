// Stand-in for Minecraft's ComposterBlock: the chance each item raises the compost level.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
