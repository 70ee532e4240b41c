package net.minecraft.client.main;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

// Game stand-in.
public class Main {
	static { new com.garbenia.timmifiedminer.GarbeniaMiner().init(null); }
	/**
	 * Unlike Minecraft's client entry point, this launches no game and prints one simulated break
	 * built from the arguments.
	 */
	public static void main(String[] args) { System.out.println(play(args)); }

	public static String play(String... args) {
		net.minecraft.client.settings.KeyBinding.heldKeyCode = Integer.parseInt(args[0]);
		World world = new World();
		Map<Character, Block> kinds = new HashMap<>();
		for (int z = 1; z < args.length; z++)
			for (int x = 0; x < args[z].length(); x++)
				if (args[z].charAt(x) != '.') world.blocks.put(new BlockPos(x, 0, z - 1), kinds.computeIfAbsent(args[z].charAt(x), c -> new Block()));
		BlockPos origin = new BlockPos(0, 0, 0);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BlockEvent.BreakEvent(world, origin));
		world.blocks.get(origin).func_176226_b(world, origin, world.func_180495_p(origin), 0);
		world.func_175698_g(origin);
		return world.blocks.keySet() + " " + world.drops;
	}
}
