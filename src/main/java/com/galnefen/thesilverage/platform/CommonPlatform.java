/*
 * Answers whether a mod with the given id is loaded by asking the Fabric loader instance.
 */
package com.galnefen.thesilverage.platform;

import net.fabricmc.loader.api.FabricLoader;

public final class CommonPlatform {
    private CommonPlatform() {}

    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
