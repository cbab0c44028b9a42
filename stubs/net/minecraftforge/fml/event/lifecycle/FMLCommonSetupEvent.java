// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * The loader runs the work once the event has reached every listener.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
