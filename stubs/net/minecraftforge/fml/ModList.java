// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	void add(String modId, ModFileScanData scan) {
		files.put(modId, new ModFileInfo(scan));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
