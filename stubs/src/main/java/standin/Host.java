// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod named in META-INF/mods.toml as Forge does, and plays one user on both
 * sides, as in single player, with the calls a test needs to act as the game.
 */
public final class Host {
	public static final List<String> DRAWN = new ArrayList<>();
	public static final List<String> ACTION_BAR = new ArrayList<>();
	public static final Deque<Runnable> NETWORK = new ArrayDeque<>();
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("block entities: " + ForgeRegistries.BLOCK_ENTITIES.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("menus: " + ForgeRegistries.CONTAINERS.getKeys());
		System.out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("messages: " + channel.messageTypes.stream().map(Class::getSimpleName).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.keySet().stream().map(type -> type.getRegistryName()).toList());
	}

	/** Loads the mod once, then begins a new world with the player on the server and on the client, and logs the player in. */
	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		serverPlayer = new ServerPlayer(new MinecraftServer().m_129783_());
		serverPlayer.f_19853_.m_7967_(serverPlayer);
		LocalPlayer player = new LocalPlayer(new Level(true));
		player.f_19853_.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
		DRAWN.clear();
		ACTION_BAR.clear();
		NETWORK.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		flush();
	}

	private static void load() throws Exception {
		URI toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(toml)));
		modId.find();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// The dist list is not checked here; Forge skips a subscriber whose value excludes the
			// running side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get an event; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these three professions get the trades event; Forge fires it for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35594_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> offers = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, listings) -> offers.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, offers);
		}
	}

	/** Delivers the messages sent so far, and those they send in turn. */
	public static void flush() {
		while (!NETWORK.isEmpty())
			NETWORK.poll().run();
	}

	/** One game tick: each living entity of each side updates. */
	public static void tick() {
		// Entities that are not living get no update here, though the game ticks every entity.
		for (Level level : List.of(serverPlayer.f_19853_, Minecraft.m_91087_().f_91074_.f_19853_))
			for (Entity entity : level.m_8583_())
				if (entity instanceof LivingEntity living)
					living.m_8119_();
		flush();
	}

	/** A key press (GLFW action 1). */
	public static void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
		flush();
	}

	/** Places a block, seen on both sides. */
	public static void place(BlockPos pos, Block block) {
		serverPlayer.f_19853_.m_46597_(pos, block.m_49966_());
		Minecraft.m_91087_().f_91074_.f_19853_.m_46597_(pos, block.m_49966_());
	}

	/** The player right-clicks a placed block: the client uses it, then the server. */
	public static void rightClick(BlockPos pos) {
		// The hit point is always the block centre, where the game passes the exact point the look
		// struck.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos);
		for (Player player : List.of(Minecraft.m_91087_().f_91074_, serverPlayer)) {
			BlockState state = player.f_19853_.m_8055_(pos);
			state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
		}
		flush();
	}

	/** Draws a frame, the HUD and then the open screen, and returns what was drawn. */
	public static List<String> render() {
		DRAWN.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, Minecraft.m_91087_().m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_6305_(poseStack, 0, 0, 0);
		return new ArrayList<>(DRAWN);
	}
}
