// Stand-in for the game host's mod loader: a setup event whose queued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Queues work to run once every subscriber has had the event. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work, in the order queued. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
