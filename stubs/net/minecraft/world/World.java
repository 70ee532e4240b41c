package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

// Minecraft stand-in.
public class World {
	public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	public final List<BlockPos> drops = new ArrayList<>();
	public boolean field_72995_K; // isRemote
	public net.minecraft.block.state.IBlockState func_180495_p(BlockPos pos) { return () -> blocks.get(pos); } // getBlockState
	/**
	 * Removes the entry, where Minecraft stores an air block instead.
	 */
	public void func_175698_g(BlockPos pos) { blocks.remove(pos); } // setBlockToAir
}
