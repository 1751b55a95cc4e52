// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	public static final Block FIRE = Registry.register(BuiltInRegistries.BLOCK, "fire", new Block(BlockBehaviour.Properties.of().noCollission()));
}
