/*
 * Applies two PotionEffects to the entity that ate a puffball: MCreatorIndigestion.potion for 600
 * ticks and MobEffects.field_76436_u for 200 ticks, both at amplifier 0. An entity that is not an
 * EntityLivingBase gets nothing, and a missing entity only prints an error.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorPuffballEaten extends Elementsmoremushrooms.ModElement {
	public MCreatorPuffballEaten(Elementsmoremushrooms instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPuffballEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorIndigestion.potion, 600, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
	}
}
