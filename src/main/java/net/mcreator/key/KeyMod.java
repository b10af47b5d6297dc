/*
 * Mod entry point whose constructor hands the mod event bus to the KeyModItems item register.
 */
package net.mcreator.key;

import net.mcreator.key.init.KeyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("key")
public class KeyMod {
	public KeyMod() {
		KeyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
