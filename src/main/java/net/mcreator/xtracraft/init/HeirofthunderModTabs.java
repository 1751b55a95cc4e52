/*
 * Registers five creative-inventory tabs under the "heirofthunder" namespace and fills each with
 * this mod's blocks or items, in a fixed on-screen order. Each tab is a lazy supplier handed to
 * one DeferredRegister, so the builder and its content lambdas run only once the register fires.
 * The tabs are chained with withTabsBefore so they sort as blocks, items, weapons, armors, tools.
 * A separate event handler appends the mod's spawn eggs to the vanilla spawn-egg tab, leaving
 * every other tab untouched.
 */
package net.mcreator.xtracraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeirofthunderModTabs {
	/**
	 * Every tab below goes through this single register. The holders only resolve to real tabs
	 * after the register has been attached to the mod event bus and registration has run. Calling
	 * get() on a holder before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "heirofthunder");
	/**
	 * The first tab in the chain, so it declares no withTabsBefore. The icon is its own supplier,
	 * evaluated when the tab is drawn, so the referenced block only has to exist by then. Being
	 * the icon does not put the block in the tab; the block appears in the list only because it is
	 * also accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_BLOCKS = REGISTRY.register("xtracraft_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heirofthunder.xtracraft_blocks")).icon(() -> new ItemStack(HeirofthunderModBlocks.ELEMENTIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// Slot order in the tab follows the order of these accept calls. Moving a line
				// moves the item on screen. Blocks are passed through asItem() so the tab receives
				// each block's item form. Vanilla's display builder rejects the same stack added
				// twice, so each entry must stay unique within one tab.
				tabData.accept(HeirofthunderModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.PYRITE_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.TOLUENE_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.INFERNAL_ROCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.TOLUENE_TNT.get().asItem());
				tabData.accept(HeirofthunderModBlocks.ELEMENTIUM_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.DEEPSLATE_ELEMENTIUM_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.TITARACK_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.TITARACK_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.SOUL_PACK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.SOUL_PACK_LIGHT.get().asItem());
				tabData.accept(HeirofthunderModBlocks.HARDENED_EMERALD_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.DEEPSLATE_HARDENED_EMERALD_ORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.OVERLADEN_TNT.get().asItem());
				tabData.accept(HeirofthunderModBlocks.DIVINE_ROCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.CELESTIAL_STONE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.ELEMENTIUM_CANNON.get().asItem());
				tabData.accept(HeirofthunderModBlocks.HARDENED_EMERALD_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.ELEMENTIUM_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.DESTRUCTION_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.NETHER_ELEMENTIUM.get().asItem());
				tabData.accept(HeirofthunderModBlocks.DEEPSLATE_SAPPHIRE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.DEEPSLATERUBYORE.get().asItem());
				tabData.accept(HeirofthunderModBlocks.ONYX_BLOCK.get().asItem());
				tabData.accept(HeirofthunderModBlocks.PYRITE_BLOCK.get().asItem());
			}).build());
	/**
	 * withTabsBefore(XTRACRAFT_BLOCKS.getId()) places this tab directly after the blocks tab.
	 * getId() is known from the holder's registry name without the blocks tab being built. It is
	 * also read inside the supplier, which runs after all the static holder fields have been
	 * assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_ITEMS = REGISTRY.register("xtracraft_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heirofthunder.xtracraft_items")).icon(() -> new ItemStack(HeirofthunderModItems.SAPPHIRE_GEM.get())).displayItems((parameters, tabData) -> {
				// Items are ItemLike already, so unlike the block tab no asItem() conversion is
				// needed. Entries show in exactly this sequence.
				tabData.accept(HeirofthunderModItems.RUBY_GEM.get());
				tabData.accept(HeirofthunderModItems.PYRITE_GEM.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_GEM.get());
				tabData.accept(HeirofthunderModItems.TOLUENE_POWDER.get());
				tabData.accept(HeirofthunderModItems.URANIUM_FRAGMENT.get());
				tabData.accept(HeirofthunderModItems.VOLATILE_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.MOUNTAIN_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_GEM.get());
				tabData.accept(HeirofthunderModItems.DIVINE_MISSILE.get());
				tabData.accept(HeirofthunderModItems.SOUL.get());
				tabData.accept(HeirofthunderModItems.SPARKLING_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_POWDER.get());
				tabData.accept(HeirofthunderModItems.NIMBUS_SHOT.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_BAR.get());
				tabData.accept(HeirofthunderModItems.TITARACK_INGOT.get());
				tabData.accept(HeirofthunderModItems.GEM_OF_THE_ILLUMINATED_SOUL.get());
				tabData.accept(HeirofthunderModItems.DIVINE_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.NETHER_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.GEM_OF_THE_CORRUPTED_POWER.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_GEM.get());
				tabData.accept(HeirofthunderModItems.URANIUM_INGOT.get());
				tabData.accept(HeirofthunderModItems.EMERALD_POWDER.get());
				tabData.accept(HeirofthunderModItems.RUBY_POWDER.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_POWDER.get());
				tabData.accept(HeirofthunderModItems.ONYX_POWDER.get());
				tabData.accept(HeirofthunderModItems.ONYX.get());
				tabData.accept(HeirofthunderModItems.EMPTY_FLASK.get());
				tabData.accept(HeirofthunderModItems.DESTRUCTION_POTION.get());
				tabData.accept(HeirofthunderModItems.THUNDERING_BAR.get());
				tabData.accept(HeirofthunderModItems.DIAMOND_POWDER.get());
				tabData.accept(HeirofthunderModItems.DEATH_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.RELENTLESS_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.VITALIZED_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_VOLATILE_POWDER.get());
				tabData.accept(HeirofthunderModItems.MOUNTAIN_VOLATILE_POWDER.get());
				tabData.accept(HeirofthunderModItems.VITALIZED_VOLATILE_POWDER.get());
				tabData.accept(HeirofthunderModItems.RELENTLESS_VOLATILE_POWDER.get());
				tabData.accept(HeirofthunderModItems.DEATH_VOLATILE_ESSENCE.get());
				tabData.accept(HeirofthunderModItems.OVERLADEN_POWDER.get());
				tabData.accept(HeirofthunderModItems.CHARGED_DIVINE_POWDER.get());
				tabData.accept(HeirofthunderModItems.SUPER_DIVINE_MISSILE.get());
				tabData.accept(HeirofthunderModItems.QUASAR.get());
				tabData.accept(HeirofthunderModItems.THE_HEAVEN.get());
				tabData.accept(HeirofthunderModItems.RAW_ELEMENTIUM_ORE.get());
				tabData.accept(HeirofthunderModItems.HEXAFERRUM_CHUNK.get());
			}).withTabsBefore(XTRACRAFT_BLOCKS.getId()).build());
	/**
	 * Chained after the items tab. The icon is DULL_INFERNAL_SWORD, which is not accepted into
	 * this tab's contents. The icon only needs a resolvable item when the tab is drawn; it never
	 * has to be one of the displayed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_WEAPONS = REGISTRY.register("xtracraft_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heirofthunder.xtracraft_weapons")).icon(() -> new ItemStack(HeirofthunderModItems.DULL_INFERNAL_SWORD.get())).displayItems((parameters, tabData) -> {
				// Weapon entries, including the bow and its arrow, appear in the order listed
				// here. Inserting a new weapon at a particular slot means placing its accept call
				// at that point.
				tabData.accept(HeirofthunderModItems.RUBY_SWORD.get());
				tabData.accept(HeirofthunderModItems.IRON_KNIFE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_MISSILE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_SWORD.get());
				tabData.accept(HeirofthunderModItems.HERELDAR.get());
				tabData.accept(HeirofthunderModItems.NETHER_HERELDAR.get());
				tabData.accept(HeirofthunderModItems.DIVINE_CLAYMORE.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_SWORD.get());
				tabData.accept(HeirofthunderModItems.ANNIHILATORS_CLAYMORE.get());
				tabData.accept(HeirofthunderModItems.EMERALD_BLADE.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_SWORD.get());
				tabData.accept(HeirofthunderModItems.THUNDERING_BLADE.get());
				tabData.accept(HeirofthunderModItems.ONIX_SWORD.get());
				tabData.accept(HeirofthunderModItems.EERIE_BLADE.get());
				tabData.accept(HeirofthunderModItems.UNFINISHED_HERELDAR.get());
				tabData.accept(HeirofthunderModItems.LIFE_REAPER.get());
				tabData.accept(HeirofthunderModItems.HAUNTED_SWORD.get());
				tabData.accept(HeirofthunderModItems.URANIUM_SWORD.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_BOW.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_ARROW.get());
				tabData.accept(HeirofthunderModItems.CELESTIAL_BLADE.get());
				tabData.accept(HeirofthunderModItems.FIRE_ROCK.get());
				tabData.accept(HeirofthunderModItems.FULMINOR.get());
			}).withTabsBefore(XTRACRAFT_ITEMS.getId()).build());
	/**
	 * Chained after the weapons tab. Its icon, SAPPHIRE_HELMET, also appears among the contents at
	 * its listed position.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_ARMORS = REGISTRY.register("xtracraft_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heirofthunder.xtracraft_armors")).icon(() -> new ItemStack(HeirofthunderModItems.SAPPHIRE_HELMET.get())).displayItems((parameters, tabData) -> {
				// Armor is listed in groups of helmet, chestplate, leggings and boots per
				// material, eight materials in all. Adding a material in the same style keeps that
				// four-piece run together so the sets line up in the tab grid.
				tabData.accept(HeirofthunderModItems.RUBY_HELMET.get());
				tabData.accept(HeirofthunderModItems.RUBY_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.RUBY_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.RUBY_BOOTS.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_HELMET.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_BOOTS.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_HELMET.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_BOOTS.get());
				tabData.accept(HeirofthunderModItems.REINFORCED_ONYX_HELMET.get());
				tabData.accept(HeirofthunderModItems.REINFORCED_ONYX_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.REINFORCED_ONYX_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.REINFORCED_ONYX_BOOTS.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_HELMET.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_BOOTS.get());
				tabData.accept(HeirofthunderModItems.NETHERIUM_HELMET.get());
				tabData.accept(HeirofthunderModItems.NETHERIUM_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.NETHERIUM_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.NETHERIUM_BOOTS.get());
				tabData.accept(HeirofthunderModItems.DIVINE_HELMET.get());
				tabData.accept(HeirofthunderModItems.DIVINE_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.DIVINE_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.DIVINE_BOOTS.get());
				tabData.accept(HeirofthunderModItems.ESSENCE_HELMET.get());
				tabData.accept(HeirofthunderModItems.ESSENCE_CHESTPLATE.get());
				tabData.accept(HeirofthunderModItems.ESSENCE_LEGGINGS.get());
				tabData.accept(HeirofthunderModItems.ESSENCE_BOOTS.get());
			}).withTabsBefore(XTRACRAFT_WEAPONS.getId()).build());
	/**
	 * The last tab in the chain, placed after armors. Any new tab meant to come later would pass
	 * XTRACRAFT_TOOLS.getId() to its own withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XTRACRAFT_TOOLS = REGISTRY.register("xtracraft_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.heirofthunder.xtracraft_tools")).icon(() -> new ItemStack(HeirofthunderModItems.HARDENED_EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Tools are grouped by material in the order pickaxe, axe, shovel, hoe. Not every
				// group has all four pieces: the uranium and infernal runs have no hoe, so rows of
				// four will not align for every material.
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_AXE.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_SHOVEL.get());
				tabData.accept(HeirofthunderModItems.HARDENED_EMERALD_HOE.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_AXE.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(HeirofthunderModItems.SAPPHIRE_HOE.get());
				tabData.accept(HeirofthunderModItems.PYRITE_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.PYRITE_AXE.get());
				tabData.accept(HeirofthunderModItems.PYRITE_SHOVEL.get());
				tabData.accept(HeirofthunderModItems.PYRITE_HOE.get());
				tabData.accept(HeirofthunderModItems.URANIUM_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.URANIUM_AXE.get());
				tabData.accept(HeirofthunderModItems.URANIUM_SHOVEL.get());
				// The three single named tools come between the onyx and infernal groups and keep
				// that position in the grid.
				tabData.accept(HeirofthunderModItems.ONYX_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.ONYX_AXE.get());
				tabData.accept(HeirofthunderModItems.ONYX_SHOVEL.get());
				tabData.accept(HeirofthunderModItems.ONYX_HOE.get());
				tabData.accept(HeirofthunderModItems.ELEMENTIUM_DESTRUCTOR.get());
				tabData.accept(HeirofthunderModItems.ELEMENT_ANNIHILATOR.get());
				tabData.accept(HeirofthunderModItems.DIVINE_SHATTERER.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_AXE.get());
				tabData.accept(HeirofthunderModItems.INFERNAL_SHOVEL.get());
				tabData.accept(HeirofthunderModItems.RUBY_PICKAXE.get());
				tabData.accept(HeirofthunderModItems.RUBY_AXE.get());
				tabData.accept(HeirofthunderModItems.RUBY_SHOVEL.get());
				tabData.accept(HeirofthunderModItems.RUBY_HOE.get());
			}).withTabsBefore(XTRACRAFT_ARMORS.getId()).build());

	/**
	 * This handler is called once for every creative tab as its contents are built, including the
	 * five tabs above. The key check makes it add entries only to the vanilla spawn-egg tab and do
	 * nothing for all others.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so the same registry
		// and location always yield the same object. Without this guard, the eggs would be added
		// to every tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These eggs are appended after whatever the spawn-egg tab already holds, keeping the
			// order of these calls. Each egg holder must already be registered when the tab is
			// built, or get() fails.
			tabData.accept(HeirofthunderModItems.EXECUTEUR_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.TITAN_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.HERELDOR_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.NETHER_GUARD_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.WRAIT_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.ZELDARON_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.NIMBUS_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.TROG_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.ASSASSIN_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.LAVA_GOLEM_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.FIRE_MAGE_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.DEMI_GOD_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.REAPER_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.SPAWNER_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.MAGMA_TITAN_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.GOD_PHASE_1_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.LOST_SOUL_SPAWN_EGG.get());
			tabData.accept(HeirofthunderModItems.SOUL_GUARD_SPAWN_EGG.get());
		}
	}
}
