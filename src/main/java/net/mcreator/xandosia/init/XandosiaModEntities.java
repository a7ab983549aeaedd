/*
 * Declares the mod's four monster entity types in a deferred register under the xandosia namespace
 * and hooks their setup into the mod event bus. Each type is described by a builder that the
 * register helper turns into an EntityType only when Forge fills the entity registry. During
 * common setup it queues LavaguyEntity.init(), and on attribute creation it stores Lavaguy's
 * attributes. The other three types get theirs from XandosiaModGeckoLibEntities.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.entity.DefeatetfirespiritEntity;
import net.mcreator.xandosia.entity.FireSpiritEntity;
import net.mcreator.xandosia.entity.LavaguyEntity;
import net.mcreator.xandosia.entity.TreespiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XandosiaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xandosia");
	/**
	 * All four types share these settings: MONSTER category, velocity updates sent, tracking range
	 * 64, update interval 3, the same constructor as client factory, and 0.6f by 1.8f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<TreespiritEntity>> TREESPIRIT = register("treespirit",
			EntityType.Builder.<TreespiritEntity>m_20704_(TreespiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreespiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DefeatetfirespiritEntity>> DEFEATETFIRESPIRIT = register("defeatetfirespirit",
			EntityType.Builder.<DefeatetfirespiritEntity>m_20704_(DefeatetfirespiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DefeatetfirespiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the first two types, FIRE_SPIRIT and LAVAGUY also call m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT = register("fire_spirit",
			EntityType.Builder.<FireSpiritEntity>m_20704_(FireSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaguyEntity>> LAVAGUY = register("lavaguy",
			EntityType.Builder.<LavaguyEntity>m_20704_(LavaguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only inside the supplier, so m_20712_ runs with the
	 * registry name when the register fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread, because common setup handlers of different
		// mods may run in parallel.
		event.enqueueWork(() -> {
			LavaguyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LAVAGUY.get() requires the type to be registered already. The attribute builder from
		// createAttributes() is passed through m_22265_ before it is stored.
		event.put(LAVAGUY.get(), LavaguyEntity.createAttributes().m_22265_());
	}
}
