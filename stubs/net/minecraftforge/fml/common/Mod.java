package net.minecraftforge.fml.common;

// Forge stand-in.
public @interface Mod {
	/**
	 * Every element here is required, unlike Forge, where all but modid have defaults.
	 */
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	boolean clientSideOnly();
	@interface EventHandler {}
}
