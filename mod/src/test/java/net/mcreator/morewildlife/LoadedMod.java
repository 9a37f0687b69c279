/*
 * Loads the mod once for the client side into a static LOADER that every extending test class
 * shares.
 */
package net.mcreator.morewildlife;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

abstract class LoadedMod {
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// A static field initializer cannot throw checked exceptions, so the failure is
			// wrapped in an unchecked one.
			throw new IllegalStateException(e);
		}
	}
}
