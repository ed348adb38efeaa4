/*
 * Beneficial mob effect with a fixed colour and no tick behaviour overridden.
 */
package net.mcreator.arab.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrysMobEffect extends MobEffect {
	public CrysMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
