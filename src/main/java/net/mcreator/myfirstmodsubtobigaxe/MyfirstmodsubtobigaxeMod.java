package net.mcreator.myfirstmodsubtobigaxe;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The id here is the namespace that every ResourceLocation in the mod and its tests uses.
 */
@Mod("myfirstmodsubtobigaxe")
public class MyfirstmodsubtobigaxeMod {
	public MyfirstmodsubtobigaxeMod() {
		// The items read the tabs as they initialise, so the tabs are made before any registry event.
		MyfirstmodsubtobigaxeModTabs.load();
	}
}
