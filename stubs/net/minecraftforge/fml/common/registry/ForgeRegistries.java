// Stand-in: it keeps the registered items.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void register(Item item) {
        // Accepts any item; Forge refuses one with no registry name.
        add(item);
    }
}
