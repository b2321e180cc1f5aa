// Stand-in for Fabric Loader's launcher, not its code: loads the mod as the game client's loader does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	private static final Logger LOGGER = LogManager.getLogger("Launcher");

	/**
	 * Reads fabric.mod.json from the class path, then creates each main entrypoint and calls
	 * onInitialize, then each client one and calls onInitializeClient.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
		run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
	}

	private static <T> void run(JsonObject entrypoints, String kind, Class<T> type, Consumer<T> start) throws ReflectiveOperationException {
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
			start.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
			LOGGER.info("Ran {} entrypoint {}", kind, name.getAsString());
		}
	}
}
