// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    /**
     * Names lack Forge's modid prefix.
     */
    public static void registerItem(Item item, String name) { ITEMS.put(name, item); }
}
