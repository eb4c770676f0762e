// Stand-in: it keeps the effect's duration.
package net.minecraft.potion;

public class PotionEffect {
    public final int duration;

    /**
     * Keeps only the duration, unlike Minecraft, which keeps every argument.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.duration = duration;
    }
}
