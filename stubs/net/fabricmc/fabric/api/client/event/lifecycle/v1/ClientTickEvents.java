// Stand-in for Fabric API's ClientTickEvents: END_WORLD_TICK, which the stand-in ClientWorld fires.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_638;

public final class ClientTickEvents {
	public static final Event<EndWorldTick> END_WORLD_TICK = EventFactory.createArrayBacked(EndWorldTick.class, callbacks -> world -> {
		for (EndWorldTick callback : callbacks)
			callback.onEndTick(world);
	});

	@FunctionalInterface
	public interface EndWorldTick {
		void onEndTick(class_638 world);
	}
}
