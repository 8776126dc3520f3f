/*
 * Creates a deferred item register for the "nrots" namespace and adds one entry, "eternal_gem",
 * whose supplier builds a new EternalGemItem each time it is called.
 */
package net.mcreator.nrots.init;

import net.mcreator.nrots.item.EternalGemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NrotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nrots");
	public static final RegistryObject<Item> ETERNAL_GEM = REGISTRY.register("eternal_gem", () -> new EternalGemItem());
}
