/*
 * Prints the runtime class name of whatever createSilverKnife builds from fresh properties and a
 * material, which shows which item type was chosen.
 */
import com.galnefen.thesilverage.platform.fabric.KnifePlatformImpl;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** Does the game's part: asks for the silver knife and prints which item it got. */
public class SilverKnifeExample {
    public static void main(String[] args) {
        System.out.println(KnifePlatformImpl.createSilverKnife(new Item.Properties(), new ToolMaterial()).getClass().getName());
    }
}
