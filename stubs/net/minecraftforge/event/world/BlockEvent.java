package net.minecraftforge.event.world;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// Forge stand-in.
public class BlockEvent {
	public World world;
	public BlockPos pos;

	public static class BreakEvent extends BlockEvent {
		/**
		 * Takes no state or player and cannot be cancelled, unlike Forge's BreakEvent.
		 */
		public BreakEvent(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	}
}
