// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Closes the open client screen and throws if none is open, while the game's Player method
	 * resets its container menu instead.
	 */
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_.m_7379_();
		mc.f_91080_ = null;
	}
}
