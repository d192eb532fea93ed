// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFileScanData scan) {
		file = new ModFile(scan);
	}

	public ModFile getFile() {
		return file;
	}
}
