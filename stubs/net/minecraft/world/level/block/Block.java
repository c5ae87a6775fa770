// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * This stub ignores the properties, whereas Minecraft's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public Object m_5456_() {
		return null;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
