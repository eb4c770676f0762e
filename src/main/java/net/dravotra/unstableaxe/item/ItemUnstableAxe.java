/*
 * Creates, tabs and registers the axe item; while selected, each func_77663_a call sends the
 * holding entity to ProcedureUnstableAxeRegen.
 */
package net.dravotra.unstableaxe.item;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.dravotra.unstableaxe.ElementsUnstableAxe;
import net.dravotra.unstableaxe.creativetab.TabUnstableTool;
import net.dravotra.unstableaxe.procedure.ProcedureUnstableAxeRegen;

@ElementsUnstableAxe.ModElement.Tag
public class ItemUnstableAxe extends ElementsUnstableAxe.ModElement {
    /**
     * Null until initElements runs.
     */
    public static Item block;

    public ItemUnstableAxe(ElementsUnstableAxe instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // An anonymous Item, named unstableaxe and put on TabUnstableTool.tab by the chained
        // calls.
        block = new Item() {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // An unselected call does nothing; only selected ones reach the procedure.
                if (selected) {
                    // A new map each call, holding only the entity under "entity"; stack, world
                    // and slot aren't passed.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    ProcedureUnstableAxeRegen.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("unstableaxe").func_77637_a(TabUnstableTool.tab);
        ForgeRegistries.ITEMS.register(block);
    }
}
