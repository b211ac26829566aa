// Host stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	public static final List<Runnable> work = new ArrayList<>();

	public static void runLater(Runnable runnable) {
		work.add(runnable);
	}
}
