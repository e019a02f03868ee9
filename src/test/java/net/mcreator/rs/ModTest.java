package net.mcreator.rs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the game's loader, on the client, once per JVM.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load("net.mcreator.rs.rs", Side.CLIENT);
	}

	static String errorsOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}
}
