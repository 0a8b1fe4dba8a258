package net.ixnezo.italica;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entrypoint of the mod.
 */
public class ItalicaClient implements ClientModInitializer {
    /**
     * Nothing runs client-side at startup; the mixins apply through their own configuration, not
     * from this method.
     */
    @Override
    public void onInitializeClient() {
    }
}
