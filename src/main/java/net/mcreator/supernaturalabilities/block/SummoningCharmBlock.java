/*
 * Opens the Charm menu when a player uses this block, through the same OpenMenuProcedure the
 * machines use, with the clicked position as the menu's location. It has no block entity, so
 * unlike the machines nothing is copied before the menu opens.
 */
package net.mcreator.supernaturalabilities.block;

import net.mcreator.supernaturalabilities.procedures.OpenMenuProcedure;
import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-click opens the Charm screen at this block.
 */
public class SummoningCharmBlock extends Block {
	public SummoningCharmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The superclass result above is dropped; every use reports SUCCESS.
		OpenMenuProcedure.execute(entity, pos, CharmGUIMenu::new);
		return InteractionResult.SUCCESS;
	}
}
