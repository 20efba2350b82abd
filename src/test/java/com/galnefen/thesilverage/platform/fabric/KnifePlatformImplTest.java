/*
 * Checks that createSilverKnife returns a plain Item while the fabric.mods property does not name
 * farmersdelight, and a SilverKnifeItem once it does.
 */
package com.galnefen.thesilverage.platform.fabric;

import com.galnefen.thesilverage.fabric.compat.farmersdelight.SilverKnifeItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifePlatformImplTest {
    public void testIsFarmersDelightsKnifeOnlyWhenThatModIsLoaded() {
        ToolMaterial material = new ToolMaterial();
        assert KnifePlatformImpl.createSilverKnife(new Item.Properties(), material).getClass() == Item.class;
        // The stub FabricLoader reads this property, so isModLoaded("farmersdelight") becomes
        // true, and the property stays set for the rest of the JVM.
        System.setProperty("fabric.mods", "farmersdelight");
        assert KnifePlatformImpl.createSilverKnife(new Item.Properties(), material) instanceof SilverKnifeItem;
    }
}
