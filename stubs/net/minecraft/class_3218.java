// Stand-in for Minecraft's ServerWorld: a tick ticks its entities, then fires ServerTickEvents.END_WORLD_TICK.
package net.minecraft;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public Iterable<class_1297> method_27909() { return entities; }

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		tickEntities();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
