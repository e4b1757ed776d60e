// Stand-in for the host (Minecraft 1.16.5 with Forge): a block in one of its states, with the tool level it needs.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
