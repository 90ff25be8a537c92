// Stand-in for Fabric Loader starting the game.
package net.fabricmc.loader;

import eldavan.ClientInit;
import eldavan.EldaVanMod;

import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        // Calls entrypoints directly, unlike Fabric Loader's metadata-based discovery.
        new EldaVanMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41178);
        System.out.println(class_7706.field_41062);
    }
}
