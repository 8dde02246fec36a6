// Stand-in for Forge's FMLClientSetupEvent: only what absolute_mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
