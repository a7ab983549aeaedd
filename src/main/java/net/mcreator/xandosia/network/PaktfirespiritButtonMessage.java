/*
 * Carries a button press as four ints, the button ID followed by x, y and z. It runs the matching
 * action for the sending player on the main thread. registerMessage adds it to the shared channel
 * during common setup.
 */
package net.mcreator.xandosia.network;

import java.util.function.Supplier;

import net.mcreator.xandosia.XandosiaMod;
import net.mcreator.xandosia.procedures.PaktfirespiritsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaktfirespiritButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Changing only one side would
	 * shift every value.
	 */
	public PaktfirespiritButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaktfirespiritButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaktfirespiritButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaktfirespiritButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread. setPacketHandled runs right after the
		// queuing, not after the action.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs PaktfirespiritsProcedure and button 1 calls m_6915_ on the player. Any
		// other ID does nothing, and an ID can match only one of the two tests.
		if (buttonID == 0) {
			PaktfirespiritsProcedure.execute(entity);
		}
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once in common setup and takes the next ID from XandosiaMod's counter.
		XandosiaMod.addNetworkMessage(PaktfirespiritButtonMessage.class, PaktfirespiritButtonMessage::buffer, PaktfirespiritButtonMessage::new, PaktfirespiritButtonMessage::handler);
	}
}
