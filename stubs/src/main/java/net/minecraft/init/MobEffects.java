// Stand-in for Minecraft 1.12.2's MobEffects, not the game's class: the potions the mod's items give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = new Potion(); // SLOWNESS
    public static final Potion field_76422_e = new Potion(); // HASTE
    public static final Potion field_76419_f = new Potion(); // MINING_FATIGUE
    public static final Potion field_76420_g = new Potion(); // STRENGTH
    public static final Potion field_76431_k = new Potion(); // NAUSEA
    public static final Potion field_76428_l = new Potion(); // REGENERATION
    public static final Potion field_76429_m = new Potion(); // RESISTANCE
    public static final Potion field_76441_p = new Potion(); // INVISIBILITY
    public static final Potion field_76438_s = new Potion(); // HUNGER
    public static final Potion field_76436_u = new Potion(); // POISON
    public static final Potion field_76444_x = new Potion(); // ABSORPTION
    public static final Potion field_180152_w = new Potion(); // HEALTH_BOOST
}
