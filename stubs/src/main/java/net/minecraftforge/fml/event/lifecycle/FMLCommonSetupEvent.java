// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** What the mod queued for the main thread, run by the loader after the event. */
	public final List<Runnable> queued = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
