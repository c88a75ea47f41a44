/*
 * Constructs ForgePhantomArmorModItems, discards the instance, then asserts that its
 * PHANTOM_LEATHER entry yields a non-null value.
 */
package net.mcreator.forgephantomarmor.init;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ForgePhantomArmorModItemsTest {
	@Test
	public void startRegistersItems() {
		new ForgePhantomArmorModItems();
		assertNotNull(ForgePhantomArmorModItems.PHANTOM_LEATHER.get());
	}
}
