/*
 * Carries a pressed button's ID and a block position from client to server as four ints and runs
 * the matching effect procedure for the sending player. The handler queues that work on the
 * receiver's main thread and marks the packet handled at once.
 */
package net.mcreator.newsmods.network;

import java.util.function.Supplier;

import net.mcreator.newsmods.procedures.JumpBoostProcedure;
import net.mcreator.newsmods.procedures.PowerProcedure;
import net.mcreator.newsmods.procedures.RegenerationProcedure;
import net.mcreator.newsmods.procedures.SpeedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record GoButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the fields in the order buffer writes them: ID, then x, y, z. Changing one side
	 * without the other misreads every field.
	 */
	public GoButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet. The x, y and z values arrive, but no
		// procedure here takes them.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0, 1, 7 and 10 each start exactly one procedure, and any other ID does nothing; for
	 * example, buttonID 7 runs only PowerProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SpeedProcedure.execute(entity);
		if (buttonID == 1)
			JumpBoostProcedure.execute(entity);
		if (buttonID == 7)
			PowerProcedure.execute(entity);
		if (buttonID == 10)
			RegenerationProcedure.execute(entity);
	}
}
