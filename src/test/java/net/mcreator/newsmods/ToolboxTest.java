/*
 * Drives the game start with button positions 0, 1, 7 and 10. It then checks for exactly four
 * effects with duration 9999 and amplifier 3, the drawn TOOL BOX title, key repeat on, and that
 * key 256 closes the screen and turns repeat off.
 */
package net.mcreator.newsmods;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class ToolboxTest {
	@Test
	public void buttonsGiveEffectsAndEscCloses() {
		Main.main(new String[] { "0", "1", "7", "10" });
		Minecraft mc = Minecraft.m_91087_();
		// A record's toString gives entries like MobEffectInstance[effect=speed, duration=9999,
		// amplifier=3], which the contains checks match.
		String effects = mc.f_91074_.effects.values().toString();
		for (String name : new String[] { "speed", "jump_boost", "strength", "regeneration" })
			assertTrue(effects, effects.contains("=" + name + ", duration=9999, amplifier=3"));
		assertEquals(4, mc.f_91074_.effects.size());
		var screen = mc.f_91080_;
		assertEquals("TOOL BOX\n", screen.f_96547_.drawn);
		assertTrue(mc.f_91068_.repeat);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.repeat);
	}
}
