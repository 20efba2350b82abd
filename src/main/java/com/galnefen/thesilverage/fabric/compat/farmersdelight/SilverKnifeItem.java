/*
 * Provides a knife item built on the Farmer's Delight knife class, passing material and properties
 * straight to its constructor.
 */
package com.galnefen.thesilverage.fabric.compat.farmersdelight;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class SilverKnifeItem extends KnifeItem {
    public SilverKnifeItem(ToolMaterial toolMaterial, Item.Properties properties) {
        super(toolMaterial, properties);
    }

    /**
     * Static factory that returns the new knife typed as a plain Item.
     */
    public static Item create(ToolMaterial toolMaterial, Item.Properties properties) {
        return new SilverKnifeItem(toolMaterial, properties);
    }
}
