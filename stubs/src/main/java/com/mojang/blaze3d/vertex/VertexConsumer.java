// Stand-in for Minecraft's VertexConsumer: a render buffer that records the model parts drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<ModelPart> drawn = new ArrayList<>();
}
