/*
 * Runs the mod's four lifecycle handlers through Main, then checks the model domain, the item's
 * registration and tab wiring, and that the axe gives an effect only while selected.
 */
package net.dravotra.unstableaxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.dravotra.unstableaxe.creativetab.TabUnstableTool;
import net.dravotra.unstableaxe.item.ItemUnstableAxe;

public class UnstableAxeTest {
    @Test
    public void loadedModGivesTheEffectOnlyWhileTheAxeIsHeld() {
        Main.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("unstableaxe"));
        assertTrue(ForgeRegistries.ITEMS.contains(ItemUnstableAxe.block));
        // assertSame: the tab's icon stack must hold this exact Item object.
        assertSame(ItemUnstableAxe.block, TabUnstableTool.tab.func_78016_d().item);
        assertSame(TabUnstableTool.tab, ItemUnstableAxe.block.tab);
        EntityLivingBase entity = new EntityLivingBase();
        // Null stack and world are fine, since the axe's handler never reads them; false comes
        // first because the stub entity keeps its last effect.
        ItemUnstableAxe.block.func_77663_a(null, null, entity, 0, false);
        assertNull(entity.effect);
        ItemUnstableAxe.block.func_77663_a(null, null, entity, 0, true);
        assertEquals(15, entity.effect.duration);
    }
}
