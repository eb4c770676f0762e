/*
 * Builds each mod element with this instance and calls its initElements, one after another in
 * preInit; the tab's element runs before the axe's, whose initElements reads TabUnstableTool.tab.
 */
package net.dravotra.unstableaxe;

import net.dravotra.unstableaxe.creativetab.TabUnstableTool;
import net.dravotra.unstableaxe.item.ItemUnstableAxe;
import net.dravotra.unstableaxe.procedure.ProcedureUnstableAxeRegen;

/** Builds the mod's elements in the order of their sort ids. */
public class ElementsUnstableAxe {
    public void preInit() {
        new ProcedureUnstableAxeRegen(this).initElements();
        new TabUnstableTool(this).initElements();
        new ItemUnstableAxe(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        public ModElement(ElementsUnstableAxe instance, int sortid) {
        }

        /**
         * Does nothing in the base class; each element overrides it.
         */
        public void initElements() {
        }
    }
}
