// Stand-in for Minecraft's Item: its properties and food.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	/**
	 * Holds only food, unlike Minecraft's, which also holds stack size and durability.
	 */
	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
