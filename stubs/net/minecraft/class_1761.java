// Stand-in for Minecraft's ItemGroup: updating its entries runs its collector, then Fabric's ItemGroupEvents.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) { displayName = builder.displayName; icon = builder.icon; entryCollector = builder.entryCollector; }
	/**
	 * Row and column are dropped here, unlike Minecraft's ItemGroup, which keeps the position.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public class_2561 method_7737() { return displayName; }
	/**
	 * Calls the supplier on each read, where Minecraft's ItemGroup calls it once and caches the
	 * stack.
	 */
	public class_1799 method_7747() { return icon.get(); }
	public Collection<class_1799> method_47313() { return displayStacks; }

	public void method_47306(class_8128 displayContext) {
		displayStacks.clear();
		entryCollector.accept(displayContext, displayStacks::add);
		class_7923.field_44687.method_29113(this)
				.ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(displayContext, displayStacks)));
	}

	public enum class_7915 { field_41049 }

	public record class_8128() {}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}
}
