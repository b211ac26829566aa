// Host stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	// The work that the host runs after common setup.
	public static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable runnable) {
		work.add(runnable);
	}
}
