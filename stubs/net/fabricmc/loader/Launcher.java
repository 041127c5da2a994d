// Stand-in for Fabric Loader's part in starting the game: runs fabric.mod.json's entry points (no mixins), prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = start();
		registered(modId).forEach((registry, ids) -> System.out.println(registry + " (" + ids.size() + "): " + ids));
	}

	/** Starts the mod as the loader does, and gives its id. */
	public static String start() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entry points run here, right after the main ones, with no side check; the loader
		// runs them only on a client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** The ids in the given namespace, by registry. */
	public static Map<class_2960, List<class_2960>> registered(String namespace) {
		Map<class_2960, List<class_2960>> registered = new LinkedHashMap<>();
		for (class_2960 registry : class_7923.field_41167.method_10235()) {
			List<class_2960> ids = class_7923.field_41167.method_63535(registry).method_10235().stream().filter(id -> id.method_12836().equals(namespace)).toList();
			if (!ids.isEmpty())
				registered.put(registry, ids);
		}
		return registered;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Only plain class-name entries work here; the loader also takes objects with an adapter.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
