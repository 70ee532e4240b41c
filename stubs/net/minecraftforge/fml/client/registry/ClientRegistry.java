package net.minecraftforge.fml.client.registry;

// Forge stand-in.
public class ClientRegistry {
	/**
	 * Registers nothing, whereas Forge adds the binding to the game's key settings.
	 */
	public static void registerKeyBinding(net.minecraft.client.settings.KeyBinding key) {}
}
