/*
 * Creates the "tabunstabletool" creative tab in initElements and publishes it through the static
 * tab field, which stays null until then; the tab has no search bar.
 */
package net.dravotra.unstableaxe.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.dravotra.unstableaxe.ElementsUnstableAxe;
import net.dravotra.unstableaxe.item.ItemUnstableAxe;

@ElementsUnstableAxe.ModElement.Tag
public class TabUnstableTool extends ElementsUnstableAxe.ModElement {
    public static CreativeTabs tab;

    public TabUnstableTool(ElementsUnstableAxe instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabunstabletool") {
            @SideOnly(Side.CLIENT)

            public ItemStack func_78016_d() {
                // A new stack is built on each call, so ItemUnstableAxe.block is read when the
                // icon is requested, not when the tab is created.
                return new ItemStack(ItemUnstableAxe.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
