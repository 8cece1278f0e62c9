// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Runs nothing: each command line it is asked to run is recorded, to be read. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
