// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Component title = provider.m_5446_();
		// A fixed window id of 1 and direct client opening replace Forge's id counter and packet.
		MenuType type = (player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player)).m_6772_();
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_ = type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(type, minecraft, 1, title).orElseThrow()).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}
}
