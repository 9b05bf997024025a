/*
 * Loads the mod once and checks that its registrations reach live Forge registries. The first test
 * walks every public field of type DeferredRegister in the init classes. It requires each register
 * to be non-empty and each entry's object to be the identical instance some Forge registry holds
 * under its id. The second test pins the counts of dlc_collection sound and painting ids and
 * checks one known sound and one known painting.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadModTest {
	@BeforeAll
	static void load() throws Exception {
		RunMod.load();
	}

	@Test
	void everyDeferredRegisterIsAttachedAndFilled() throws Exception {
		int registers = 0;
		// Only public fields (getFields) whose declared type is exactly DeferredRegister are
		// counted, so a private register or one declared through a subtype would be skipped and
		// change the total asserted at the end.
		for (Class<?> c : RunMod.scan("net/mcreator/dlccollection/init")) {
			for (Field f : c.getFields()) {
				if (f.getType() != DeferredRegister.class)
					continue;
				registers++;
				// get(null) works only on static fields; an instance field here would make the
				// test throw.
				DeferredRegister<?> register = (DeferredRegister<?>) f.get(null);
				assertFalse(register.getEntries().isEmpty(), c.getSimpleName());
				for (RegistryObject<?> entry : register.getEntries()) {
					Object value = entry.get();
					// The check uses identity, not equality: the registered object must be the
					// very instance stored under the entry's id.
					assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == value), entry.getId().toString());
				}
			}
		}
		// Eleven registers are expected across the init package; adding or removing one changes
		// this number.
		assertEquals(11, registers);
	}

	@Test
	void soundsAndPaintingsAreRegisteredUnderTheirIds() {
		assertEquals(183, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
		ResourceLocation climb = new ResourceLocation("dlc_collection", "climb");
		assertSame(DlcCollectionModSounds.REGISTRY.get(climb), ForgeRegistries.SOUND_EVENTS.getValue(climb));
		// The sound event's m_11660_ must give back the same location it was registered under.
		assertEquals(climb, ForgeRegistries.SOUND_EVENTS.getValue(climb).m_11660_());
		assertEquals(8, ForgeRegistries.PAINTING_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("dlc_collection", "junglemazepainting")));
	}
}
