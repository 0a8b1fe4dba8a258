package net.ixnezo.italica;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is the entrypoint for the mod.
 */
public class Italica implements ModInitializer {

    /**
     * Mod id.
     */
    public static final String MOD_ID = "italica";

    /**
     * Common mod logger. Use it instead of System.out.println.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Mod version.
    public static final double VERSION = 1.0;

    // This code is run when Minecraft reaches initialization phase of mod loading.
    @Override
    public void onInitialize() {
        // VERSION is a double, so concatenation prints it through Double.toString, giving "1.0"
        // here.
        LOGGER.info("Italica Version: " + VERSION);
    }
}
