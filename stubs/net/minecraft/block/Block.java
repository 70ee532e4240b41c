package net.minecraft.block;

// Minecraft stand-in.
public class Block {
	/**
	 * Records the position rather than spawning item drops as Minecraft does.
	 */
	public void func_176226_b(net.minecraft.world.World world, net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state, int fortune) { world.drops.add(pos); } // dropBlockAsItem
}
