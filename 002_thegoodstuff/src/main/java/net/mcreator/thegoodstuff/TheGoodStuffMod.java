/*
 * Mod entry point that attaches the block, item and creative tab registers to the mod bus, then
 * registers itself on the game bus so that tick runs after every server tick. queueServerWork lets
 * other code run an action a given number of server ticks later. tick counts every queued entry
 * down by one and runs the entries that come due.
 */
package net.mcreator.thegoodstuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thegoodstuff.init.TheGoodStuffModBlocks;
import net.mcreator.thegoodstuff.init.TheGoodStuffModItems;
import net.mcreator.thegoodstuff.init.TheGoodStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("the_good_stuff")
public class TheGoodStuffMod {
	/**
	 * Static, so one queue is shared by every caller. Each entry pairs an action with its
	 * remaining tick count.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheGoodStuffMod(IEventBus modEventBus) {
		TheGoodStuffModBlocks.REGISTRY.register(modEventBus);
		TheGoodStuffModItems.REGISTRY.register(modEventBus);
		TheGoodStuffModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		// setValue returns the old count, so an entry queued with 100 comes due on the hundredth
		// tick, when the old value is 1. Due entries are removed and collected in a single pass.
		workQueue.removeIf(work -> work.setValue(work.getValue() - 1) == 1 && due.add(work));
		// Actions run only after removeIf has finished. An action that queues more work therefore
		// adds to the list without disturbing the iteration, and its new entry is first counted on
		// the next tick.
		due.forEach(work -> work.getKey().run());
	}
}
