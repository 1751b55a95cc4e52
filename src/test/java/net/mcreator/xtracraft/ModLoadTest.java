/*
 * Loads the mod once through Launcher before any test runs, then checks what it registered. The
 * tests cover the counts in each registry under the mod's namespace, the order and contents of the
 * creative tabs, the particle providers and layer definitions, the JSON assets behind sounds,
 * particles and tab names, and the tick-based server work queue. Every test relies on the static
 * namespace that load sets, because modIds filters any registry to that namespace and resource
 * reads classpath files under /assets/<namespace>/.
 */
package net.mcreator.xtracraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.xtracraft.init.HeirofthunderModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

class ModLoadTest {
	/**
	 * Set once in load; until then modIds matches nothing and resource looks under a null folder.
	 */
	private static String namespace;

	@BeforeAll
	static void load() throws Exception {
		namespace = Launcher.load();
	}

	/**
	 * The stub registry keeps insertion order, so this list comes out in registration order, which
	 * the tab-name check below depends on.
	 */
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}

	/**
	 * Keeps order and duplicates, so a stack added twice is counted twice.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static String resource(String path) throws IOException {
		// A missing file yields null instead of throwing; try-with-resources skips closing a null
		// stream.
		try (InputStream in = ModLoadTest.class.getResourceAsStream("/assets/" + namespace + "/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registriesAndTabs() {
		// Matched position by position: 34 sounds, 1 effect, 29 blocks, 179 items, 10 particle
		// types and 1 entity type in the mod's namespace; vanilla entries such as explosion are
		// excluded by the namespace filter.
		assertEquals(List.of(34, 1, 29, 179, 10, 1), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE).map(registry -> modIds(registry).size()).toList());
		List<ResourceLocation> tabs = modIds(BuiltInRegistries.CREATIVE_MODE_TAB);
		assertEquals(List.of("xtracraft_blocks", "xtracraft_items", "xtracraft_weapons", "xtracraft_armors", "xtracraft_tools"), tabs.stream().map(ResourceLocation::getPath).toList());
		// A spawn egg is recognised only by its registry path suffix.
		Predicate<Item> spawnEgg = item -> BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_spawn_egg");
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabs.get(i));
			// The tabs must form a chain in registration order: the first has no predecessor and
			// each later tab names exactly the one before it.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1)), tab.getTabsBefore());
			assertTrue(items(tab).stream().noneMatch(spawnEgg));
		}
		List<Item> blocks = items(HeirofthunderModTabs.XTRACRAFT_BLOCKS.get());
		// Equals the 29 registered blocks, so every block appears in this tab exactly once,
		// assuming no duplicates.
		assertEquals(29, blocks.size());
		assertFalse(blocks.contains(Items.AIR));
		// The vanilla spawn-egg tab is looked up by its key; together with the per-tab check
		// above, this means eggs appear only there.
		List<Item> eggs = items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(19, eggs.size());
		assertTrue(eggs.stream().allMatch(spawnEgg));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRegistrations() {
		assertEquals(10, Launcher.PARTICLE_PROVIDERS.size());
		Set<Class<?>> particles = new HashSet<>();
		for (ResourceLocation id : modIds(BuiltInRegistries.PARTICLE_TYPE)) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			// Each provider is run with a fresh client level and all-zero position and speed, and
			// only the class of the resulting particle is kept.
			particles.add(((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type)).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
		}
		// Ten distinct classes means no two particle types share a particle implementation.
		assertEquals(10, particles.size());
		assertEquals(10, Launcher.LAYER_DEFINITIONS.size());
		Launcher.LAYER_DEFINITIONS.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void dataFilesCoverRegisteredEntries() throws IOException {
		String sounds = resource("sounds.json");
		for (ResourceLocation id : modIds(BuiltInRegistries.SOUND_EVENT)) {
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
			// This is a plain substring test for a "path": key, not a JSON parse, so a matching
			// key nested anywhere in the file also passes.
			assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id.toString());
		}
		for (ResourceLocation id : modIds(BuiltInRegistries.PARTICLE_TYPE))
			assertNotNull(resource("particles/" + id.getPath() + ".json"), id.toString());
		String lang = resource("lang/en_us.json");
		for (ResourceLocation id : modIds(BuiltInRegistries.CREATIVE_MODE_TAB))
			assertTrue(lang.contains("\"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "\":"), id.toString());
	}

	@Test
	void queuedWorkRunsOnLaterServerTicks() {
		ServerLevel level = new ServerLevel();
		List<String> ran = new ArrayList<>();
		HeirofthunderMod.queueServerWork(0, () -> ran.add("zero"));
		HeirofthunderMod.queueServerWork(2, () -> HeirofthunderMod.queueServerWork(1, () -> ran.add("chained")));
		// Queuing alone must run nothing.
		assertEquals(List.of(), ran);
		Launcher.serverTick(level);
		// A delay of 0 runs on the very first tick.
		assertEquals(List.of("zero"), ran);
		Launcher.serverTick(level);
		assertEquals(List.of("zero"), ran);
		Launcher.serverTick(level);
		// The job that is queued from inside the delay-2 job, with a delay of 1, shows up only
		// after the third tick.
		assertEquals(List.of("zero", "chained"), ran);
	}
}
