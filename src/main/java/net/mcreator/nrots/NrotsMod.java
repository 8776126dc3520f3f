/*
 * Entry point of the nrots mod: building it registers the mod's items on the mod event bus, which
 * fills the item registry.
 */
package net.mcreator.nrots;

import net.mcreator.nrots.init.NrotsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nrots")
public class NrotsMod {
	public NrotsMod() {
		NrotsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
