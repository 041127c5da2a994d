// Stand-in for Minecraft's LivingEntity: equipment, effects counting down each tick, default attributes required, ALLOW_DAMAGE fired.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		if (class_5135.method_26873(type) == null)
			throw new IllegalStateException("No default attributes for entity type " + type);
	}

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect.comp_349()); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect.comp_349()); }

	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.putIfAbsent(effect.method_5579().comp_349(), effect);
		return current == null || current.method_5590(effect);
	}

	/**
	 * Damage here only asks the ALLOW_DAMAGE listeners and returns their answer; no health is
	 * lost, unlike the game's damage, which applies the hit when allowed.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount); }
	@Override public void method_5773() { effects.values().removeIf(effect -> !effect.method_5585()); }
}
