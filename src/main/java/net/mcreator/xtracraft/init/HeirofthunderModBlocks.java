/*
 * Declares the mod's blocks in one deferred register for the heirofthunder namespace. A holder
 * only resolves after the mod constructor has registered REGISTRY on the mod bus and block
 * registration has run, so calling get() earlier fails. Every entry except INFERNAL_ROCK is a bare
 * Block with default properties and no behaviour of its own. INFERNAL_ROCK uses its own class,
 * which reacts to right-clicks. Each string id becomes the block's registry name and the path
 * under which its models, textures and loot are looked up.
 */
package net.mcreator.xtracraft.init;

import net.mcreator.xtracraft.block.InfernalRockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeirofthunderModBlocks {
	/**
	 * Names must be unique within this register; a second entry with the same name is rejected
	 * when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "heirofthunder");
	/**
	 * Each supplier runs at registration time, not when the class loads, and builds a new Block
	 * with no hardness, sound or tool settings applied.
	 */
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TOLUENE_ORE = REGISTRY.register("toluene_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The constructor reference creates a fresh InfernalRockBlock at registration, with the same
	 * default properties as the plain blocks.
	 */
	public static final DeferredHolder<Block, Block> INFERNAL_ROCK = REGISTRY.register("infernal_rock", InfernalRockBlock::new);
	/**
	 * A plain Block: nothing here gives it any ignition or explosion behaviour.
	 */
	public static final DeferredHolder<Block, Block> TOLUENE_TNT = REGISTRY.register("toluene_tnt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ELEMENTIUM_ORE = REGISTRY.register("elementium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_ELEMENTIUM_ORE = REGISTRY.register("deepslate_elementium_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TITARACK_ORE = REGISTRY.register("titarack_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TITARACK_BLOCK = REGISTRY.register("titarack_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SOUL_PACK = REGISTRY.register("soul_pack", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SOUL_PACK_LIGHT = REGISTRY.register("soul_pack_light", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> HARDENED_EMERALD_ORE = REGISTRY.register("hardened_emerald_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_HARDENED_EMERALD_ORE = REGISTRY.register("deepslate_hardened_emerald_ore", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * Also a plain Block, with no detonation logic of its own.
	 */
	public static final DeferredHolder<Block, Block> OVERLADEN_TNT = REGISTRY.register("overladen_tnt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DIVINE_ROCK = REGISTRY.register("divine_rock", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> CELESTIAL_STONE = REGISTRY.register("celestial_stone", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * A plain Block with no behaviour of its own.
	 */
	public static final DeferredHolder<Block, Block> ELEMENTIUM_CANNON = REGISTRY.register("elementium_cannon", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> HARDENED_EMERALD_BLOCK = REGISTRY.register("hardened_emerald_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ELEMENTIUM_BLOCK = REGISTRY.register("elementium_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DESTRUCTION_BLOCK = REGISTRY.register("destruction_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> NETHER_ELEMENTIUM = REGISTRY.register("nether_elementium", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_SAPPHIRE = REGISTRY.register("deepslate_sapphire", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * This id has no underscores, and its assets are looked up under exactly this string.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The ores and storage blocks for one material are separate entries with nothing linking them
	 * here.
	 */
	public static final DeferredHolder<Block, Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block", () -> new Block(BlockBehaviour.Properties.of()));
}
