/*
 * Each call rereads the comma-separated property, so later System.setProperty changes take effect.
 */
package net.fabricmc.loader.api;

import java.util.List;

/** Stand-in for Fabric Loader: the loaded mods are the ids listed in -Dfabric.mods. */
public interface FabricLoader {
    static FabricLoader getInstance() {
        return id -> List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }

    boolean isModLoaded(String id);
}
