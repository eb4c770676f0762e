/*
 * Applies a brief potion effect to the entity stored under "entity" in the dependency map; if that
 * entry is missing or null, it logs an error and returns.
 */
package net.dravotra.unstableaxe.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.dravotra.unstableaxe.ElementsUnstableAxe;

@ElementsUnstableAxe.ModElement.Tag
public class ProcedureUnstableAxeRegen extends ElementsUnstableAxe.ModElement {
    public ProcedureUnstableAxeRegen(ElementsUnstableAxe instance) {
        super(instance, 3);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure UnstableAxeRegen!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Entities that are not living are skipped without notice; the effect lasts 15 ticks at
        // amplifier 0, with ambient and particles both off.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 15, 0, false, false));
    }
}
