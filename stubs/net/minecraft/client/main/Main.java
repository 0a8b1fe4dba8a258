// Stand-in for the Minecraft client: it starts the mod's entrypoints as Fabric Loader does.
package net.minecraft.client.main;

import net.ixnezo.italica.Italica;
import net.ixnezo.italica.ItalicaClient;

public class Main {
    public static void main(String[] args) {
        new Italica().onInitialize();
        new ItalicaClient().onInitializeClient();
    }
}
