// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Effects are plain name strings here, not MobEffect objects as in the game.
	 */
	public static final String f_19596_ = "speed", f_19600_ = "strength", f_19603_ = "jump_boost", f_19605_ = "regeneration";
}
