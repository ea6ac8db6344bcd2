/*
 * Opens a menu for a server player through NetworkHooks. NetworkHooks also sends the position to
 * the client as extra data. On the server, the provider builds the menu from a new buffer holding
 * only that same position, so both sides build it from one BlockPos, which is what PositionMenu's
 * constructor reads. Any entity that is not a server player is ignored.
 */
package net.mcreator.supernaturalabilities.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu at a block position; only the server opens it, and the client follows with the
 * position in the extra data.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, BlockPos pos, IContainerFactory<?> menu) {
		// A client player or a non-player gets nothing, so key procedures may call this on either
		// side.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer must hold exactly the block position, because PositionMenu reads
					// a single BlockPos from it and nothing else.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
