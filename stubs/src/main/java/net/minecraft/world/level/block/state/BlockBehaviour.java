// Stand-in for Minecraft's BlockBehaviour: holds the block properties builder.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public final String material;

		private Properties(String material) {
			this.material = material;
		}

		/** The stand-in names the material by a word. */
		public static Properties m_60939_(String material) {
			return new Properties(material);
		}
	}
}
