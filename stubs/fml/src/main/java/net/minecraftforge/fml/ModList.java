// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * This list starts empty and nothing in this stub fills it, unlike Forge, where it holds the
	 * scan data of each loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
