// Game stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final LinkedHashMap<String, MobEffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Replaces any effect with the same name outright and returns nothing, while the game's method
	 * merges with an existing instance and returns a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
