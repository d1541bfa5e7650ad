// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Nutrition is ignored, and the built properties are empty.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
