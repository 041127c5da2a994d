package net.mcreator.awsomegemstonesfabric;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_3218;

/** A server world with one player in it, for tests that run the mod as the game does. */
class ModTestWorld {
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);

	ModTestWorld() {
		world.method_8649(player);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.method_18765(() -> true);
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("awsomegemstonesfabric", path);
	}
}
