package net.mcreator.supernaturalabilities.block;

import net.mcreator.supernaturalabilities.world.inventory.ExpofAbilities2Menu;

/**
 * The second machine: the same block, opening the second ability screen.
 */
public class AbilitiesMasteryTrackingMachine2Block extends AbilitiesMasteryTrackingMachineBlock {
	public AbilitiesMasteryTrackingMachine2Block() {
		// Only the menu factory differs; the block entity and the right-click behaviour come from
		// the parent.
		super(ExpofAbilities2Menu::new);
	}
}
