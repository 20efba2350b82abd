/*
 * Chooses how the silver knife is built on this loader: a Farmer's Delight knife when that mod is
 * loaded, otherwise a plain item with sword settings.
 */
package com.galnefen.thesilverage.platform.fabric;

import com.galnefen.thesilverage.fabric.compat.farmersdelight.SilverKnifeItem;
import com.galnefen.thesilverage.platform.CommonPlatform;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public final class KnifePlatformImpl {
    private KnifePlatformImpl() {}

    public static Item createSilverKnife(Item.Properties properties, ToolMaterial material) {
        if (CommonPlatform.isModLoaded("farmersdelight")) {
            return SilverKnifeItem.create(material, properties);
        }
        // The sword settings take the material plus the values 0.5 and -2.0.
        return new Item(properties.sword(material, 0.5f, -2.0f));
    }
}
