package net.minecraft.client.settings;

// Minecraft stand-in.
public class KeyBinding {
	public static int heldKeyCode;
	int keyCode;
	public KeyBinding(String description, int keyCode, String category) { this.keyCode = keyCode; }
	/**
	 * Compares with the static held code instead of Minecraft's tracked pressed state.
	 */
	public boolean func_151470_d() { return keyCode == heldKeyCode; } // isKeyDown
}
