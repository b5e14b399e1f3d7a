// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the task and returns nothing, where Forge runs it on the main thread and returns
	 * a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
