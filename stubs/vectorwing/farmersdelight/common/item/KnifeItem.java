/*
 * The tool material is dropped here, unlike in Farmer's Delight's knife.
 */
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** Stand-in for Farmer's Delight's KnifeItem. */
public class KnifeItem extends Item {
    public KnifeItem(ToolMaterial toolMaterial, Item.Properties properties) {
        super(properties);
    }
}
