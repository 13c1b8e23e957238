// Stand-in: Fabric Loader and the game.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.*;

public class Launcher {
	// Calls the "main", then the "client" entrypoints in fabric.mod.json.
	public static void start() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Reads only string entries, whereas Fabric Loader also accepts object entries naming an
		// adapter.
		for (String side : List.of("main", "client"))
			for (String name : json.replaceAll("(?s).*\"" + side + "\":\\s*\\[([^]]*)].*", "$1").replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}

	public static void main(String[] args) throws Exception { start(); }
}
