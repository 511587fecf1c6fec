package net.mcreator.moremushrooms;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A harmful effect with nothing of its own; the fly agaric and puffball procedures apply it.
 */
@Elementsmoremushrooms.ModElement.Tag
public class MCreatorIndigestion extends Elementsmoremushrooms.ModElement {
	@GameRegistry.ObjectHolder("moremushrooms:indigestion")
	public static final Potion potion = null;

	public MCreatorIndigestion(Elementsmoremushrooms instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -10066432);
			setRegistryName("indigestion");
			func_76390_b("effect.indigestion");
		}
	}
}
