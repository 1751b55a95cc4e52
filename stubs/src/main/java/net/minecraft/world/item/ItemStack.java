// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Keeps no count, unlike the game's ItemStack.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
