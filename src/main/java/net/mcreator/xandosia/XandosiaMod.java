/*
 * Starts the mod. The constructor fills the creative tabs, hooks the item, entity and menu
 * registries to the mod event bus, and starts GeckoLib. The static channel is one shared pipe for
 * every network message class, and each class joins it through addNetworkMessage during common
 * setup.
 */
package net.mcreator.xandosia;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xandosia.init.XandosiaModEntities;
import net.mcreator.xandosia.init.XandosiaModItems;
import net.mcreator.xandosia.init.XandosiaModMenus;
import net.mcreator.xandosia.init.XandosiaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("xandosia")
public class XandosiaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept a peer only when its string is equal, so changing this
	 * value makes copies with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xandosia", "xandosia"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter behind addNetworkMessage. Registrations get IDs 0, 1, 2 in the order of the calls,
	 * so both sides must register in the same order.
	 */
	private static int messageID = 0;

	public XandosiaMod() {
		// Items read the tabs when they are created, so the tabs come first.
		XandosiaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XandosiaModItems.REGISTRY.register(bus);
		XandosiaModEntities.REGISTRY.register(bus);
		XandosiaModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
