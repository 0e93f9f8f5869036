/*
 * Checks, through the stubs, what loading the mod produced: the items each creative tab receives,
 * the position and speeds of the particle a firefly bush tick spawns, and the sound the record
 * item plays. The class extends Play, so Play's static block runs before any test. That block
 * builds every registry entry and registers the particle providers before a RegistryObject is
 * read.
 */
package net.mcreator.daffodils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.daffodils.client.particle.FirefliesParticle;
import net.mcreator.daffodils.init.DaffodilsModItems;
import net.mcreator.daffodils.init.DaffodilsModSounds;
import net.mcreator.daffodils.init.DaffodilsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DaffodilsModTest extends Play {
	/**
	 * Builds a contents event for one tab key, runs DaffodilsModTabs.buildTabContentsVanilla on it
	 * and returns the items that call added. A key that method does not match gives an empty list,
	 * which the new Object() case checks.
	 */
	private static List<?> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		DaffodilsModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	public void loadingTheModFillsTheTabs() {
		BuildCreativeModeTabContentsEvent burgercaptin = new BuildCreativeModeTabContentsEvent(null);
		// The mod's own tab gets its contents from its displayItems callback, called directly here
		// with null as the first argument.
		DaffodilsModTabs.BURGERCAPTIN.get().displayItems.accept(null, burgercaptin);
		assertEquals(List.of(DaffodilsModItems.BLUEBURGER.get(), DaffodilsModItems.PURPLEFRIES.get(), DaffodilsModItems.ONIONRINGS.get()), burgercaptin.entries);
		assertEquals(List.of(DaffodilsModItems.FIREFLY_BUSH.get(), DaffodilsModItems.DAFFODIL.get(), DaffodilsModItems.PEONIA.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(DaffodilsModItems.EASYLEMON.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), tab(new Object()));
	}

	@Test
	public void fireflyBushTickAddsFireflies() {
		main(new String[] {"1", "2", "3"});
		// LEVEL is static and shared, so particles from every main call pile up; index 0 is always
		// the first particle ever added.
		FirefliesParticle particle = (FirefliesParticle) LEVEL.particles.get(0);
		// For args 1 2 3 the expected position is 1.25, 2.0, 3.25, which is the block corner
		// offset by 0.25 on x and z and by nothing on y. The expected speeds are 0, 1, 0.
		assertEquals(List.of(1.25, 2.0, 3.25, 0.0, 1.0, 0.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	public void easylemonPlaysEasyLemon() {
		// assertSame requires both suppliers to give the very same instance, not merely equal
		// ones.
		assertSame(DaffodilsModSounds.EASY_LEMON.get(), ((RecordItem) DaffodilsModItems.EASYLEMON.get()).sound.get());
	}
}
