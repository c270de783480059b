// Stand-in for Minecraft's MobEffects; an effect here is its plain name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19619_ = "glowing", f_19620_ = "levitation";
}
