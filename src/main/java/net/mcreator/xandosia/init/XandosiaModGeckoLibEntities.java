/*
 * Wires the GeckoLib-rendered monsters into the mod lifecycle. At mod construction it attaches the
 * spawn egg register to the mod event bus, at common setup it runs each entity's init() on the
 * main thread, and at attribute creation it stores each entity's built attributes against its
 * type. The types come from XandosiaModEntities, which handles LavaguyEntity the same way.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.entity.DefeatetfirespiritEntity;
import net.mcreator.xandosia.entity.FireSpiritEntity;
import net.mcreator.xandosia.entity.TreespiritEntity;
import net.mcreator.xandosia.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "xandosia", bus = Mod.EventBusSubscriber.Bus.MOD)
public class XandosiaModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// This is done at construction so the egg items exist when the item registry fires;
		// attaching the register after that event would miss it.
		event.enqueueWork(() -> GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The three init() calls run in this order within one queued task.
			TreespiritEntity.init();
			DefeatetfirespiritEntity.init();
			FireSpiritEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of its own createAttributes() after m_22265_. The
		// type fields must already be filled when get() is called.
		event.put(XandosiaModEntities.TREESPIRIT.get(), TreespiritEntity.createAttributes().m_22265_());
		event.put(XandosiaModEntities.DEFEATETFIRESPIRIT.get(), DefeatetfirespiritEntity.createAttributes().m_22265_());
		event.put(XandosiaModEntities.FIRE_SPIRIT.get(), FireSpiritEntity.createAttributes().m_22265_());
	}
}
