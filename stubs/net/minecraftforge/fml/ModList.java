// Stand-in for Forge 36, not Forge's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModFileInfo modFile) {
		modFiles.add(modFile);
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(f -> f.getModId().equals(modId)).findFirst().orElse(null);
	}
}
