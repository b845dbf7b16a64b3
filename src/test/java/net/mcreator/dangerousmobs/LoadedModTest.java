/*
 * Gives every test class one shared loaded client, CLIENT, whose registries and renderers the
 * tests read.
 */
package net.mcreator.dangerousmobs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * Loads the mod through the host's launcher as the client before any test runs, once per run:
 * the game bus is global.
 */
abstract class LoadedModTest {
	static final Launcher CLIENT = Launcher.load(Dist.CLIENT);
}
