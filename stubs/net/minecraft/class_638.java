// Stand-in for Minecraft's ClientWorld: ticking its entities fires ClientTickEvents.END_WORLD_TICK.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_638 extends class_1937 {
	public class_638() { super(true); }

	public void method_18116() {
		tickEntities();
		ClientTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
