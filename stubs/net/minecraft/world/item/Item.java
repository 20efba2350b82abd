/*
 * This Item keeps no properties, and sword ignores its arguments, unlike Minecraft's.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft's Item. */
public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }
    }
}
