// Game stand-in: the game's start.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.newsmods.NewsmodsMod;
import net.mcreator.newsmods.init.NewsmodsModMenus;
import net.mcreator.newsmods.init.NewsmodsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's Main, which launches the client, this builds the mod, registers screens,
	 * opens the GO screen for a new ServerPlayer, initialises and draws it once, presses buttons,
	 * and prints the drawn text and effects.
	 */
	public static void main(String[] args) {
		new NewsmodsMod();
		NewsmodsModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = new Inventory(mc.f_91074_ = new ServerPlayer());
		var screen = mc.f_91080_ = MenuScreens.SCREENS.get(NewsmodsModMenus.GO).m_96214_(NewsmodsModMenus.GO.factory().apply(0, inv), inv, new TextComponent("Go"));
		screen.m_7856_();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (String arg : args)
			screen.buttons.get(Integer.parseInt(arg)).m_5691_();
		System.out.print(screen.f_96547_.drawn);
		mc.f_91074_.effects.values().forEach(System.out::println);
	}
}
