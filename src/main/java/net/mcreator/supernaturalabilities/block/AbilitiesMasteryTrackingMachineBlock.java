/*
 * Opens an ability screen when a player uses the machine. The use handler first copies the
 * player's values into the block entity at the clicked position, then opens the menu built by the
 * stored factory, so the screen reads current data. The public constructor supplies
 * ExpofAbilitiesMenu; the protected one lets a subclass pass a different factory. Each placed
 * machine gets the tracking block entity that receives the copied values.
 */
package net.mcreator.supernaturalabilities.block;

import net.mcreator.supernaturalabilities.block.entity.AbilitiesMasteryTrackingMachineBlockEntity;
import net.mcreator.supernaturalabilities.procedures.CopyPlayerDataToMachineProcedure;
import net.mcreator.supernaturalabilities.procedures.OpenMenuProcedure;
import net.mcreator.supernaturalabilities.world.inventory.ExpofAbilitiesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * Right-click shows the player's points and levels in the machine's menu; the second machine is
 * the same block with the second menu.
 */
public class AbilitiesMasteryTrackingMachineBlock extends Block implements EntityBlock {
	/**
	 * Set once for each block instance and passed to OpenMenuProcedure on every use, so which menu
	 * opens depends only on the constructor that built the block.
	 */
	private final IContainerFactory<?> menu;

	public AbilitiesMasteryTrackingMachineBlock() {
		this(ExpofAbilitiesMenu::new);
	}

	protected AbilitiesMasteryTrackingMachineBlock(IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the handler returns SUCCESS on every use,
		// whatever the hand or the hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The machine takes the player's values first, so the menu opens on them.
		CopyPlayerDataToMachineProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		OpenMenuProcedure.execute(entity, pos, menu);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for each placed machine, so two machines keep separate copies of
		// whatever the copy procedure last wrote.
		return new AbilitiesMasteryTrackingMachineBlockEntity(pos, state);
	}
}
