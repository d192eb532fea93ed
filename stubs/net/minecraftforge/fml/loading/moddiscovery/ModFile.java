// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scan;

	public ModFile(ModFileScanData scan) {
		this.scan = scan;
	}

	public ModFileScanData getScanResult() {
		return scan;
	}
}
