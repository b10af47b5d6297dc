/*
 * Declares the mod's four key items in a Forge deferred item register under the "key" namespace.
 * Each entry holds a supplier, so no item object is built until the register's registry event
 * runs.
 */
package net.mcreator.key.init;

import net.mcreator.key.item.KaiKeyItem;
import net.mcreator.key.item.KaiKeyToLeaveItem;
import net.mcreator.key.item.KeyItem;
import net.mcreator.key.item.KeyToLeaveItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeyModItems {
	/**
	 * Entries resolve only after this register is attached to an event bus and items are
	 * registered; calling get() on any holder below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "key");
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> KEY_TO_LEAVE = REGISTRY.register("key_to_leave", () -> new KeyToLeaveItem());
	public static final RegistryObject<Item> ORANGE_KEY = REGISTRY.register("orange_key", () -> new KaiKeyItem());
	public static final RegistryObject<Item> ORANGE_KEY_TO_LEAVE = REGISTRY.register("orange_key_to_leave", () -> new KaiKeyToLeaveItem());
}
