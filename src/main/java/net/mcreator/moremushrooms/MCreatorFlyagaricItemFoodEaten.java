/*
 * Applies status effects to the entity passed under "entity": the mod's indigestion potion for 60
 * * 20 = 1200 ticks and two vanilla effects for 15 * 20 = 300 ticks each, all at amplifier 0.
 */
package net.mcreator.moremushrooms;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsmoremushrooms.ModElement.Tag
public class MCreatorFlyagaricItemFoodEaten extends Elementsmoremushrooms.ModElement {
	public MCreatorFlyagaricItemFoodEaten(Elementsmoremushrooms instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlyagaricItemFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the type test, so a non-living entity gets no effect and, unlike a
		// null one, prints no error line.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorIndigestion.potion, 60 * 20, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 15 * 20, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 15 * 20, 0));
	}
}
