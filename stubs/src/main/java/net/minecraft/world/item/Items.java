// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Registry.register(BuiltInRegistries.ITEM, "air", new BlockItem(Blocks.AIR, new Item.Properties()));
}
