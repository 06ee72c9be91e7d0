/*
 * Starts the mod. Loading the class builds one network channel. The constructor then fills the
 * item and menu registries from the mod event bus and registers GoButtonMessage on that channel,
 * so nothing may send through PACKET_HANDLER before this constructor has run.
 */
package net.mcreator.newsmods;

import net.mcreator.newsmods.init.NewsmodsModItems;
import net.mcreator.newsmods.init.NewsmodsModMenus;
import net.mcreator.newsmods.network.GoButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("newsmods")
public class NewsmodsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only if its version string equals "1" exactly, so changing
	 * PROTOCOL_VERSION makes mismatched installs refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("newsmods", "newsmods"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NewsmodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewsmodsModItems.REGISTRY.register(bus);
		NewsmodsModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique on this channel, so another message type needs a different
		// number.
		PACKET_HANDLER.registerMessage(0, GoButtonMessage.class, GoButtonMessage::buffer, GoButtonMessage::new, GoButtonMessage::handler);
	}
}
