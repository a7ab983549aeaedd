/*
 * Defines two client key bindings that send a transform or detransform request to the server and
 * run the same action locally. Both mappings are registered on the mod bus. A nested listener on
 * the default Forge bus then calls m_90859_ on each every client tick while
 * Minecraft.m_91087_().f_91080_ is null. Each mapping remembers its previous state, so one press
 * sends one message.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.XandosiaMod;
import net.mcreator.xandosia.network.DetransformMessage;
import net.mcreator.xandosia.network.TransformMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XandosiaModKeyMappings {
	/**
	 * 321 is only the default key code, which the player can rebind. key.categories.misc sets the
	 * group it is listed under.
	 */
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.xandosia.detransform", 321, "key.categories.misc") {
		// Each mapping keeps its own previous state, starting as released, so the very first press
		// counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				// Both message arguments are 0. pressAction then runs on this side too, with
				// Minecraft.m_91087_().f_91074_ and the same zeros.
				XandosiaMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated on every call, pressed or not, so a held key sends nothing more
			// until it is released and pressed again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORM = new KeyMapping("key.xandosia.transform", 322, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				XandosiaMod.PACKET_HANDLER.sendToServer(new TransformMessage(0, 0));
				TransformMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DETRANSFORM);
		event.register(TRANSFORM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, neither mapping gets m_90859_ for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DETRANSFORM.m_90859_();
				TRANSFORM.m_90859_();
			}
		}
	}
}
