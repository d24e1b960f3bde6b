package net.mcreator.biomevotenineteenitems;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod through the launcher once for the whole test run, as the host does at start. */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		// Lets all three test classes share one launch. If the launch throws, loaded stays false
		// and the next call tries again.
		if (!loaded)
			Loader.main(new String[] { biomevotenineteenitems.class.getName() });
		loaded = true;
	}
}
