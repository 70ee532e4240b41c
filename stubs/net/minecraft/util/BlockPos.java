package net.minecraft.util;

// Minecraft stand-in.
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing dir) { return new BlockPos(x + dir.x, y + dir.y, z + dir.z); } // offset
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Prints (x,y,z), not Minecraft's labelled form.
	 */
	public String toString() { return "(" + x + "," + y + "," + z + ")"; }
}
