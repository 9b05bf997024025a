package net.mcreator.dlccollection.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = RunMod.load().m_129783_();
	}

	@Test
	void allTypesAreRegisteredLivingOnesWithAttributesAndTheBiomeSpawnedOnesWithPlacements() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("dlc_collection")).toList();
		assertEquals(83, types.size());
		int thrown = 0;
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			if (entity instanceof ItemSupplier supplier) {
				assertFalse(supplier.m_7846_().m_41619_());
				thrown++;
			}
		}
		assertEquals(8, thrown);
		assertEquals(20, ((LivingEntity) DlcCollectionModEntities.BEAR.get().m_20615_(level)).m_21233_());
		for (var spawned : List.of(DlcCollectionModEntities.BEAR, DlcCollectionModEntities.HEDGEHOG, DlcCollectionModEntities.TEDD_CYAN, DlcCollectionModEntities.AMBUSHER,
				DlcCollectionModEntities.ICY_CREEPER, DlcCollectionModEntities.BURNED_ZOMBIE, DlcCollectionModEntities.SCORPION, DlcCollectionModEntities.MOSSY_ZOMBIE))
			assertTrue(SpawnPlacements.DATA.containsKey(spawned.get()));
		assertEquals(8, SpawnPlacements.DATA.size());
	}
}
