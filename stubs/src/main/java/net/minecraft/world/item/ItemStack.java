// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

/**
 * A record compares by value, unlike Minecraft's ItemStack, which does not.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}
}
