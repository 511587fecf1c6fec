// Stand-in for Minecraft 1.12.2's MobEffects: nausea and poison.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	/**
	 * Each potion is built here with new, unlike Minecraft, whose MobEffects looks each one up in
	 * the potion registry.
	 */
	public static final Potion field_76431_k = new Potion(true, 5578058) {
	}.setRegistryName(new ResourceLocation("minecraft:nausea"));
	public static final Potion field_76436_u = new Potion(true, 5149489) {
	}.setRegistryName(new ResourceLocation("minecraft:poison"));
}
