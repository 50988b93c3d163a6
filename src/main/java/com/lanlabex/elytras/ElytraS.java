/*
 * Mod entry point whose initialization only writes a greeting through a logger named after the mod
 * id.
 */
package com.lanlabex.elytras;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElytraS implements ModInitializer {

	public static final String MOD_ID = "elytras";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
