// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new Registry<>(BlockEntityType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Registry<>(MobEffect.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new Registry<>(MenuType.class);

	/** Entries by their registry names, in the order they came. */
	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;

		@SuppressWarnings("unchecked")
		Registry(Class<?> type) {
			this.type = (Class<V>) type;
		}

		@Override
		public void register(V value) {
			// A repeated name overwrites here, where Forge's registry refuses a duplicate.
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Null for an unknown name, whereas Forge's block and item registries give their
			// default entry.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
