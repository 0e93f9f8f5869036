// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; in Forge each is a live registry.
	 */
	public static final Object BLOCKS = null, ITEMS = null, SOUND_EVENTS = null, PARTICLE_TYPES = null;
}
