/*
 * Registers the mod's sound, block, item, entity, effect, particle and tab registries on the mod
 * event bus, and keeps a queue of delayed server actions. queueServerWork adds an action and a
 * tick count to one static queue that all callers share. After every server tick, tick lowers each
 * pending count by one and runs the actions whose count has reached one or less. tick only
 * receives events because the constructor puts this instance on the game bus.
 */
package net.mcreator.xtracraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.xtracraft.init.HeirofthunderModBlocks;
import net.mcreator.xtracraft.init.HeirofthunderModEntities;
import net.mcreator.xtracraft.init.HeirofthunderModItems;
import net.mcreator.xtracraft.init.HeirofthunderModMobEffects;
import net.mcreator.xtracraft.init.HeirofthunderModParticleTypes;
import net.mcreator.xtracraft.init.HeirofthunderModSounds;
import net.mcreator.xtracraft.init.HeirofthunderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("heirofthunder")
public class HeirofthunderMod {
	/**
	 * Each entry pairs an action with the number of server ticks it still has to wait.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public HeirofthunderMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		HeirofthunderModSounds.REGISTRY.register(modEventBus);
		HeirofthunderModBlocks.REGISTRY.register(modEventBus);
		HeirofthunderModItems.REGISTRY.register(modEventBus);
		HeirofthunderModEntities.REGISTRY.register(modEventBus);
		HeirofthunderModMobEffects.REGISTRY.register(modEventBus);
		HeirofthunderModParticleTypes.REGISTRY.register(modEventBus);
		HeirofthunderModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * A count of 1 or less runs after the next server tick. A count of 3 becomes 2, then 1, and
	 * runs after the third tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// The size is read once, so entries that are put back during this pass are not counted
		// down twice in the same tick.
		for (int i = workQueue.size(); i > 0; i--) {
			Map.Entry<Runnable, Integer> work = workQueue.poll();
			if (work.getValue() <= 1) {
				due.add(work.getKey());
			} else {
				work.setValue(work.getValue() - 1);
				workQueue.add(work);
			}
		}
		// Due actions run only after the loop ends, so any work they queue starts counting from
		// the next tick.
		due.forEach(Runnable::run);
	}
}
