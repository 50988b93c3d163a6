// Stands in for Fabric Loader starting the client, then ticking it.
package net.fabricmc.loader;

import java.io.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;

public final class Launch {
	public static void main(String[] args) throws Exception {
		String mod = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(mod, "main")).onInitialize();
		((ClientModInitializer) create(mod, "client")).onInitializeClient();

		class_310 client = join(args);
		// Runs one tick per input line, not on a timer.
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			line.toUpperCase().chars().forEach(class_304::press);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println(show(client.field_1724));
		});
	}

	private static Object create(String mod, String entrypoint) throws Exception {
		// Takes only the first class listed for the entrypoint, by splitting on this exact
		// spacing; Fabric Loader parses the JSON and creates every listed entrypoint.
		String name = mod.split('"' + entrypoint + "\": \\[\"")[1].split("\"")[0];
		return Class.forName(name).getConstructor().newInstance();
	}

	public static class_310 join(String... slots) {
		class_310 client = new class_310();
		client.field_1724 = new class_746();
		client.field_1761 = new class_636();
		for (String slot : slots) {
			String[] parts = slot.split("=");
			class_1792 item = parts[1].equals("elytra") ? class_1802.field_8833
				: parts[1].endsWith("chestplate") ? new class_1738(parts[1]) : new class_1792(parts[1]);
			client.field_1724.method_31548().stacks[parts[0].equals("chest") ? 38 : Integer.parseInt(parts[0])] = new class_1799(item);
		}
		return client;
	}

	public static String show(class_746 player) {
		String line = "chest=" + player.method_6118(class_1304.field_6174);
		for (int i = 0; i < 36; i++) {
			class_1799 stack = player.method_31548().method_5438(i);
			if (!stack.method_7960()) line += " " + i + "=" + stack;
		}
		return line;
	}
}
