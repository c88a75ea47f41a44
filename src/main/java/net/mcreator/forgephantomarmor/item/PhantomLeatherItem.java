/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.forgephantomarmor.item;

import net.minecraft.world.item.Item;

public class PhantomLeatherItem extends Item {
	public PhantomLeatherItem() {
		super(new Item.Properties());
	}
}
