/*
 * Checks the moonlord mob end to end after a full mod load. It covers how the moon biome spawns
 * it, its placement and size, and its spawn egg. On a freshly built entity it then checks
 * attributes, AI goals, experience, sounds, death drop and renderer texture. Every value is read
 * back through the game's own getters and fields, so the mob is held to exactly these numbers.
 */
package net.mcreator.prorolrpg.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.prorolrpg.item.MoonDustItem;
import net.mcreator.prorolrpg.world.biome.MoonBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MoonLordEntityTest {
	@Test
	void theMoonLordSpawnsInTheMoonBiomeFightsAndDropsMoonDust() throws Exception {
		ModLoader.load();
		// The biome holder is filled by the load, so this reads the registered biome's MONSTER
		// list, which must hold only the moonlord.
		List<Biome.SpawnListEntry> spawns = MoonBiome.biome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(MoonLordEntity.entity, spawns.get(0).field_200702_b);
		// The entry's three numbers, in this field order, must be 100, 1 and 1.
		assertEquals(List.of(100, 1, 1), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MoonLordEntity.entity));
		// The entity type's two size values must be 0.6 and 1.8.
		assertEquals(0.6f, MoonLordEntity.entity.func_220334_j().field_220315_a);
		assertEquals(1.8f, MoonLordEntity.entity.func_220334_j().field_220316_b);
		// The egg shares the registry name prorolrpg:moonlord with the entity, since items and
		// entity types live in separate registries.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("prorolrpg:moonlord"));
		// The egg uses the same group as the plain mod items, ItemGroup.field_78026_f.
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());

		World world = new World(DimensionType.field_223227_a_);
		// func_200721_a builds the entity from its type inside the new overworld World.
		MoonLordEntity.CustomEntity lord = (MoonLordEntity.CustomEntity) MoonLordEntity.entity.func_200721_a(world);
		// Four attribute values are compared exactly: 0.2, 100, 0 and 20.
		assertEquals(0.2, lord.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(100, lord.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, lord.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(20, lord.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Goals from both selectors go into one map keyed by priority, so the expected map fixes
		// priorities 1 to 6 across both selectors. Two goals on the same priority would leave only
		// the later one in the map.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (PrioritizedGoal goal : lord.field_70714_bg.field_220892_d)
			goals.put(goal.field_220775_b, goal.func_220772_j().getClass());
		for (PrioritizedGoal goal : lord.field_70715_bh.field_220892_d)
			goals.put(goal.field_220775_b, goal.func_220772_j().getClass());
		assertEquals(Map.of(1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 3, SwimGoal.class, 4, LeapAtTargetGoal.class, 5, PanicGoal.class, 6, HurtByTargetGoal.class), goals);
		// The experience field is private in MobEntity, so it is opened by reflection before the
		// value 50 is read.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(50, experience.get(lord));
		// assertSame(null, null) would pass, so this first makes sure the getter returns a real
		// sound.
		assertNotNull(lord.func_184639_G());
		// zvuk3, udar1 and cmert are three of the mod's four sounds, and each getter must return
		// the registry's own object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prorolrpg:zvuk3")), lord.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prorolrpg:udar1")), lord.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prorolrpg:cmert")), lord.func_184615_bR());

		// Runs the death handling with a generic damage source, which spawns the drops into world.
		lord.func_70645_a(new DamageSource("generic"));
		// A count of one assumes the lord itself is not listed among the world's entities, only
		// its drop.
		List<Entity> drops = world.getEntities().collect(Collectors.toList());
		assertEquals(1, drops.size());
		// The drop must be one MoonDust with a count of one.
		assertSame(MoonDustItem.item, ((ItemEntity) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(1, ((ItemEntity) drops.get(0)).func_92059_d().func_190916_E());

		@SuppressWarnings("unchecked")
		ResourceLocation texture = ((EntityRenderer<Entity>) ModLoader.RENDER_MANAGER.field_78729_o.get(MoonLordEntity.entity)).func_110775_a(lord);
		// The texture's namespace and path must resolve to a file under /assets on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
	}
}
