/*
 * Registers a key binding with R as its default, then, at the end of each client tick, calls
 * SwapUtil.swapChestWithElytra once for each pass of the method_1436 loop.
 */
package com.lanlabex.elytras;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ElytrasClient implements ClientModInitializer {

    public static final String MOD_ID = "elytras";

    /**
     * This is set in onInitializeClient before the tick callback is registered, so the callback
     * never reads it as null.
     */
    private static class_304 swapKey;

    @Override
    public void onInitializeClient() {
        swapKey = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.elytras.swap_elytra",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_R,
            "key.categories.elytras"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client == null) return;
            // Ticks without field_1724 are skipped because SwapUtil reads the player from it.
            if (client.field_1724 == null) return;

            while (swapKey.method_1436()) {
                SwapUtil.swapChestWithElytra(client);
            }
        });
    }
}
