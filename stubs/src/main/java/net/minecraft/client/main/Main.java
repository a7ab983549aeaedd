// Stand-in.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<String> DRAWN = new ArrayList<>();
	private static final Level CLIENT_LEVEL = new Level(true), SERVER_LEVEL = new Level(false);
	public static ServerPlayer serverPlayer;
	private static Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private static String loaded;

	/**
	 * Unlike Minecraft's real Main, which parses launch options and starts the game, this prints
	 * the load report and then runs commands from standard input until quit.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		newPlayers();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");)
			System.out.println("> " + line + "\n" + run(line));
	}

	public static byte[] open(ResourceLocation location) {
		try {
			return Main.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()).readAllBytes();
		} catch (Exception e) {
			throw new IllegalStateException("missing " + location);
		}
	}

	public static JsonObject json(ResourceLocation location) { return JsonParser.parseString(new String(open(location))).getAsJsonObject(); }

	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		String id = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		json(new ResourceLocation(id, "lang/en_us.json")).entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		Blocks.f_50652_.m_5456_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
				mod = type;
		}
		Objects.requireNonNull(mod, "no @Mod class").getDeclaredConstructor().newInstance();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
		List<Object> events = new ArrayList<>(List.of(new FMLConstructModEvent()));
		events.addAll(registries);
		events.addAll(List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()));
		events.forEach(modBus::post);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		String out = "loaded mod " + id;
		for (IForgeRegistry<?> registry : registries) {
			List<String> keys = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(ResourceLocation::m_135815_).toList();
			out += "\n" + registry.name() + " (" + keys.size() + "): " + keys;
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			out += "\ncreative tab \"" + tab.m_40786_().getString() + "\" icon " + tab.m_6976_() + ": " + items;
		}
		return loaded = out;
	}

	public static void newPlayers() {
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer = new ServerPlayer(SERVER_LEVEL);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(CLIENT_LEVEL);
	}

	/**
	 * Also absent from Minecraft: runs one command against the server player's inventory, then
	 * passes that inventory to the client inventory's m_36006_. A RuntimeException becomes an
	 * "error: " result instead of propagating.
	 */
	public static String run(String line) {
		try {
			DRAWN.clear();
			String out = command(line.split(" "), Minecraft.m_91087_(), Minecraft.m_91087_().f_91074_, serverPlayer.m_150109_());
			Minecraft.m_91087_().f_91074_.m_150109_().m_36006_(serverPlayer.m_150109_());
			return out;
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	private static Item item(String id) { return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "unknown item " + id); }

	private static String command(String[] words, Minecraft minecraft, LocalPlayer player, Inventory inventory) {
		switch (words[0]) {
			case "give" -> inventory.m_36054_(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "use" -> {
				Item item = item(words[1]);
				// Selects the first slot holding the item for both players and throws if there is
				// none, then uses the item on the client and then on the server.
				if ((inventory.f_35977_ = player.m_150109_().f_35977_ = inventory.f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item)) < 0)
					throw new IllegalArgumentException("the player holds no " + words[1]);
				item.m_7203_(CLIENT_LEVEL, player, InteractionHand.MAIN_HAND);
				item.m_7203_(SERVER_LEVEL, serverPlayer, InteractionHand.MAIN_HAND);
			}
			case "key" -> {
				// Presses and then releases the key and posts one client tick, so a handler sees
				// exactly one click per command.
				minecraft.f_91068_.m_90893_(0, Integer.parseInt(words[1]), 0, 1, 0);
				minecraft.f_91068_.m_90893_(0, Integer.parseInt(words[1]), 0, 0, 0);
				FORGE_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "click" -> ((Button) Objects.requireNonNull(minecraft.f_91080_, "no screen is open").children.get(Integer.parseInt(words[1]))).m_5691_();
			case "spawn" -> {
				if (!(item(words[1]) instanceof ForgeSpawnEggItem egg))
					throw new IllegalArgumentException(words[1] + " is no spawn egg");
				EntityType type = egg.getDefaultType();
				LivingEntity entity = (LivingEntity) type.m_20615_(SERVER_LEVEL);
				EntityRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context());
				renderer.m_7392_(type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT_LEVEL), 0, 0, new PoseStack(), renderType -> DRAWN.add(renderType + "") ? null : null, 15728880);
				return "spawned " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " health " + entity.m_21223_() + " " + entity.attributes + " fire immune " + type.m_20672_() + "\ndrawn by " + renderer.getClass().getSimpleName() + ": " + DRAWN;
			}
			case "show" -> {
				String out = "items: " + inventory.f_35974_.stream().filter(s -> !s.m_41619_()).toList() + "\narmour: " + inventory.f_35975_.stream().filter(s -> !s.m_41619_()).toList() + "\nlevel " + serverPlayer.f_36078_ + ", health "
						+ serverPlayer.m_21223_() + ", exhaustion " + serverPlayer.m_36324_().m_150380_();
				if (minecraft.f_91080_ != null) {
					minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					minecraft.f_91080_.children.forEach(button -> DRAWN.add("button [" + ((Button) button).m_6035_().getString() + "]"));
					out += "\nscreen \"" + minecraft.f_91080_.f_96539_.getString() + "\": " + String.join(", ", DRAWN);
				}
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack stack = player.m_150109_().f_35975_.get(slot.m_20749_());
					if (stack.m_41619_())
						continue;
					ResourceLocation texture = new ResourceLocation(stack.m_41720_().getArmorTexture(stack, player, slot, null));
					open(texture);
					HumanoidModel<?>[] model = {null};
					stack.m_41720_().initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(player, stack, slot, null));
					out += "\n" + slot + " " + stack.m_41720_() + ": texture " + texture + ", model " + (model[0] == null ? "default" : "head " + model[0].f_102808_);
				}
				return out;
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		return "done" + (minecraft.f_91080_ == null ? "" : "; screen \"" + minecraft.f_91080_.f_96539_.getString() + "\" is open");
	}
}
