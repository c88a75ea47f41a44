/*
 * An abstract item base whose constructor passes default properties, plus four empty nested
 * subclasses that differ from it only in type.
 */
package net.mcreator.forgephantomarmor.item;

import net.minecraft.world.item.Item;

public abstract class PhantomArmorItem extends Item {
	public PhantomArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PhantomArmorItem {
	}

	public static class Chestplate extends PhantomArmorItem {
	}

	public static class Leggings extends PhantomArmorItem {
	}

	public static class Boots extends PhantomArmorItem {
	}
}
