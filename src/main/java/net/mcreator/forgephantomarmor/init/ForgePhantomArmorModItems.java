/*
 * Registers four phantom armor pieces and a phantom leather item with Forge's item registry
 * through one deferred register. The static fields queue a supplier for each item when the class
 * loads. The constructor hooks the register onto the mod event bus, and Forge then runs the
 * suppliers during item registration, so the items are only built at that point.
 */
package net.mcreator.forgephantomarmor.init;

import net.mcreator.forgephantomarmor.item.PhantomArmorItem;
import net.mcreator.forgephantomarmor.item.PhantomLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("forge_phantom_armor")
public class ForgePhantomArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_phantom_armor");
	/**
	 * Each RegistryObject stays empty until registration runs, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet", () -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate", () -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings", () -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots", () -> new PhantomArmorItem.Boots());
	public static final RegistryObject<Item> PHANTOM_LEATHER = REGISTRY.register("phantom_leather", () -> new PhantomLeatherItem());

	public ForgePhantomArmorModItems() {
		// Without this call the queued entries are never added and every RegistryObject above
		// stays unfilled.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
