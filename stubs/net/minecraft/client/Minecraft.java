// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Typed ServerPlayer here, while the game's client holds a LocalPlayer, so client screens and
	 * server-side handlers reach one shared player object.
	 */
	public ServerPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }

	public static class KeyboardHandler {
		public boolean repeat;
		public void m_90926_(boolean repeat) { this.repeat = repeat; }
	}
}
