/*
 * When a block is broken while the vein-mine key is held, and the world is not the remote one, a
 * breadth-first search gathers connected blocks of the same type through their six face
 * neighbours, up to 64 positions. It then removes every gathered block except the origin and drops
 * their items at the origin.
 */
package com.garbenia.timmifiedminer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class VeinMinerHandler {
	// 34 is the LWJGL key code for G
	public static KeyBinding veinMineKey = new KeyBinding("key.timmifiedminer.veinmine", 34, "key.categories.gameplay");

	public VeinMinerHandler() {
		MinecraftForge.EVENT_BUS.register(this);

		// Register keybind
		ClientRegistry.registerKeyBinding(veinMineKey);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// If the key is not held, the handler returns and the block breaks normally.
		if (!veinMineKey.func_151470_d() /* isKeyDown */) {
			return;
		}

		World world = event.world;
		BlockPos origin = event.pos;
		IBlockState targetState = world.func_180495_p(origin);
		Block targetBlock = targetState.func_177230_c();

		if (world.field_72995_K /* isRemote */) return;

		HashMap<BlockPos, IBlockState> states = new HashMap<>();
		// A live key view of states, so each put grows it and feeds both the repeat check and the
		// size cap.
		Set<BlockPos> toDestroy = states.keySet();
		Queue<BlockPos> queue = new LinkedList<>();
		queue.add(origin);

		int maxBlocks = 64;

		// The cap counts gathered positions, so at 64 any still-queued neighbours are left
		// unvisited.
		while (!queue.isEmpty() && toDestroy.size() < maxBlocks) {
			BlockPos current = queue.poll();
			// A position can be queued several times from different neighbours.
			if (toDestroy.contains(current)) continue;

			IBlockState currentState = world.func_180495_p(current);
			// Only the Block is compared, so any state of the same block joins the vein.
			if (currentState.func_177230_c() == targetBlock) {
				states.put(current, currentState);
				for (EnumFacing dir : EnumFacing.values()) {
					queue.add(current.func_177972_a(dir));
				}
			}
		}

		for (BlockPos pos : toDestroy) {
			if (!pos.equals(origin))
				world.func_175698_g(pos);
		}

		// All drops are spawned at the origin; the origin itself drops through the normal break
		for (BlockPos pos : toDestroy) {
			// Each drop uses the saved state of its removed block but the origin position, with
			// fortune 0.
			if (!pos.equals(origin))
				targetBlock.func_176226_b(world, origin, states.get(pos), 0);
		}
	}
}
