/*
 * Loads the compiled mod through the launcher once, then checks what the mod registered. The
 * checks cover block, item, entity and sound ids in order, each sound's JSON entry and audio file,
 * item and block properties, the grass tint, both mobs' types, spawn rules, renderers and
 * textures, and how each model poses its limbs. Every test reads the shared launcher state and the
 * global Forge registries, so load must run first, and no test may change that state.
 */
package net.mcreator.thepersecutor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.thepersecutor.client.model.ModelKaka;
import net.mcreator.thepersecutor.client.model.ModelUpdateKaka;
import net.mcreator.thepersecutor.client.model.Modelmodel_prespeshnik;
import net.mcreator.thepersecutor.client.model.Modelpersec;
import net.mcreator.thepersecutor.client.renderer.HenchmanRenderer;
import net.mcreator.thepersecutor.client.renderer.ThePersecutorRenderer;
import net.mcreator.thepersecutor.entity.HenchmanEntity;
import net.mcreator.thepersecutor.entity.ThePersecutorEntity;
import net.mcreator.thepersecutor.init.ThePersecutorModBlocks;
import net.mcreator.thepersecutor.init.ThePersecutorModEntities;
import net.mcreator.thepersecutor.init.ThePersecutorModItems;
import net.mcreator.thepersecutor.init.ThePersecutorModSounds;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ThePersecutorModTest {
	/**
	 * An empty anonymous level, handed to the client spawn factories, which only pass it on to the
	 * entity.
	 */
	private static final Level LEVEL = new Level() {
	};
	/**
	 * Filled by load and read by the tests: attributes, baked layers, renderers, block colours and
	 * tab contents.
	 */
	private static Launcher game;

	/** Loads the mod through the launcher, once for all tests, as the game would. */
	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Path.of("target/classes"));
	}

	private static String ids(IForgeRegistry<?> registry) {
		// Lists the registry's keys in its key order and space-joins them. Mod ids lose the
		// namespace, so the_persecutor:scyhe reads as scyhe, while any other namespace keeps its
		// full id.
		return registry.getKeys().stream().map(id -> id.m_135827_().equals("the_persecutor") ? id.m_135815_() : id.toString()).collect(Collectors.joining(" "));
	}

	@Test
	void everyRegisterHoldsItsEntriesAndSoundsJsonNamesEachSound() throws Exception {
		// These are exact strings, so adding, removing or reordering any entry fails the test.
		assertEquals("infected_ore cursed_oak_log cursed_leaves cursed_dirt cursed_grass cursedoakplanks", ids(ForgeRegistries.BLOCKS));
		assertEquals("the_persecutor_spawn_egg scyhe henchman_spawn_egg lobotomy", ids(ForgeRegistries.ITEMS));
		assertEquals("the_persecutor henchman", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("persecdeath chesterfiltro angrypersecutor ambientbiom1 biommusic agonyscream lobotomyambient", ids(ForgeRegistries.SOUND_EVENTS));
		// Reads the whole sounds.json as text. The check below matches each entry's exact
		// formatting, spaces included, rather than parsing the JSON.
		String json = new String(ThePersecutorModTest.class.getResourceAsStream("/assets/the_persecutor/sounds.json").readAllBytes());
		for (String id : ids(ForgeRegistries.SOUND_EVENTS).split(" "))
			assertTrue(json.contains("\"" + id + "\": {\"sounds\": [\"the_persecutor:" + id + "\"]}") && ThePersecutorModTest.class.getResource("/assets/the_persecutor/sounds/" + id + ".ogg") != null, id);
	}

	@Test
	void theScytheEggsAndDiscAndTheTabsTheyGoIn() {
		Item scythe = ThePersecutorModItems.SCYHE.get();
		Tier tier = ((SwordItem) scythe).m_43314_();
		// List.equals compares boxed values, so the expected types must match: 4f and 18f as
		// Float, the other numbers as Integer and the two flags as Boolean.
		assertEquals(List.of(5, 100000, 4f, 18f, 40, true, true), List.of(tier.m_6604_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_(), scythe.m_41475_(), scythe.m_5812_(new ItemStack(scythe))));
		Item persecutorEgg = ThePersecutorModItems.THE_PERSECUTOR_SPAWN_EGG.get();
		Item henchmanEgg = ThePersecutorModItems.HENCHMAN_SPAWN_EGG.get();
		// Each egg must report its own entity type, then a colour for layers 0 and 1. Colours
		// compare as signed ints, so a value with the top bit set appears negative.
		assertEquals(List.of(ThePersecutorModEntities.THE_PERSECUTOR.get(), -13428468, -1), List.of(((ForgeSpawnEggItem) persecutorEgg).m_43228_(null), ((ForgeSpawnEggItem) persecutorEgg).m_43211_(0), ((ForgeSpawnEggItem) persecutorEgg).m_43211_(1)));
		assertEquals(List.of(ThePersecutorModEntities.HENCHMAN.get(), -8448490, -9562011), List.of(((ForgeSpawnEggItem) henchmanEgg).m_43228_(null), ((ForgeSpawnEggItem) henchmanEgg).m_43211_(0), ((ForgeSpawnEggItem) henchmanEgg).m_43211_(1)));
		Item disc = ThePersecutorModItems.LOBOTOMY.get();
		assertEquals(List.of(ThePersecutorModSounds.LOBOTOMYAMBIENT.get(), 1, Rarity.RARE), List.of(((RecordItem) disc).m_43051_(), disc.m_41459_(), disc.m_41460_(new ItemStack(disc))));
		// Every tab the launcher built must hold exactly the listed items in this order, and every
		// other tab must be empty; adding an item to any tab breaks this.
		game.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256797_ ? List.of(scythe) : tab == CreativeModeTabs.f_256731_ ? List.of(persecutorEgg, henchmanEgg) : List.of(), items));
	}

	private static boolean harvests(Item held) {
		Player player = new Player() {
		};
		// The held item goes into slot 0 of the player's inventory list. Null puts the empty stack
		// there instead.
		player.m_150109_().f_35974_.set(0, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		return ThePersecutorModBlocks.CURSED_LEAVES.get().canHarvestBlock(null, null, null, player);
	}

	private static Item hoe(int level) {
		// The tier is a dynamic proxy that answers every Tier method with level, so hoe(4) reports
		// 4 from whichever getter the harvest check reads. Damage and speed are zero.
		return new HoeItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (proxy, method, args) -> level), 0, 0f, new Item.Properties());
	}

	@Test
	void cursedLeavesNeedAHoeOfTierFourOrMoreAndBlockOneLight() {
		// Tier 4 and 5 hoes pass and tier 3 fails, which puts the boundary at exactly 4. Neither
		// the scythe nor an empty hand may harvest.
		assertEquals(List.of(true, true, false, false, false), List.of(harvests(hoe(4)), harvests(hoe(5)), harvests(hoe(3)), harvests(ThePersecutorModItems.SCYHE.get()), harvests(null)));
		// Called with nulls, so the reported value of 1 must not depend on level, position or
		// state.
		assertEquals(1, ThePersecutorModBlocks.CURSED_LEAVES.get().m_7753_(null, null, null));
	}

	private static void assertProperties(Block block, SoundType sound, float destroyTime, float resistance, boolean needsTool, MapColor color) {
		// f_60439_ is read as the block's properties. The four fields are paired in order with the
		// sound, destroy-time, resistance and needs-tool parameters.
		assertEquals(List.of(sound, destroyTime, resistance, needsTool), List.of(block.f_60439_.f_60885_, block.f_60439_.f_60888_, block.f_60439_.f_60887_, block.f_60439_.f_60889_));
		// assertSame requires the very same map colour constant, and null for a block that set
		// none.
		assertSame(color, block.m_284356_());
	}

	@Test
	void theOtherBlocksHaveTheirClassesProperties() {
		assertProperties(ThePersecutorModBlocks.INFECTED_ORE.get(), SoundType.f_56742_, 3f, 3f, true, MapColor.f_283947_);
		// assertInstanceOf returns its argument, so the log's pillar class and its properties are
		// checked in one line.
		assertProperties(assertInstanceOf(RotatedPillarBlock.class, ThePersecutorModBlocks.CURSED_OAK_LOG.get()), SoundType.f_56736_, 2f, 2f, false, MapColor.f_283825_);
		// A single strength value sets destroy time and resistance alike, hence 0.5 and 0.5 here
		// and 0.6 and 0.6 on the next line.
		assertProperties(ThePersecutorModBlocks.CURSED_DIRT.get(), SoundType.f_56739_, 0.5f, 0.5f, false, null);
		assertProperties(ThePersecutorModBlocks.CURSED_GRASS.get(), SoundType.f_56740_, 0.6f, 0.6f, false, null);
		assertProperties(ThePersecutorModBlocks.CURSEDOAKPLANKS.get(), SoundType.f_56736_, 2f, 3f, false, MapColor.f_283825_);
	}

	@Test
	void cursedGrassTakesTheBiomesGrassColourOrTheDefault() {
		// Exactly one block, the cursed grass, may have a colour handler.
		assertEquals(List.of(ThePersecutorModBlocks.CURSED_GRASS.get()), List.copyOf(game.blockColors.f_92571_.keySet()));
		BlockColor tint = game.blockColors.f_92571_.get(ThePersecutorModBlocks.CURSED_GRASS.get());
		BlockPos pos = new BlockPos(3, 70, -2);
		// This world answers 0x5a8f32 only for this position and the grass resolver, and 0
		// otherwise, so a wrong position or resolver shows up as 0.
		BlockAndTintGetter world = (at, resolver) -> at.equals(pos) && resolver == BiomeColors.f_108789_ ? 0x5a8f32 : 0;
		int fallback = GrassColor.m_46415_(0.5D, 1.0D);
		// Traces the handler's cases: world and position given yields the biome colour, while both
		// null or only the position null yield the default at 0.5 and 1.0.
		assertEquals(List.of(0x5a8f32, fallback, fallback), List.of(tint.m_92566_(null, world, pos, 0), tint.m_92566_(null, null, null, 0), tint.m_92566_(null, world, null, 0)));
	}

	@SuppressWarnings("rawtypes")
	private static void assertMob(EntityType<?> type, float width, float height, Class<?> entityClass, Class<?> modelClass, String texture) {
		// Compares category, width, height, the fourth value (which the test name calls fire
		// immunity, expected true), the placement type and the heightmap.
		assertEquals(List.of(MobCategory.MONSTER, width, height, true, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES),
				List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(), SpawnPlacements.m_21752_(type), SpawnPlacements.m_21765_(type)));
		// createAttributes must have reached the launcher's attribute-creation event for this
		// type.
		assertNotNull(game.attributes.get(type));
		// Goes through the type's client factory, which is each entity class's packet constructor,
		// with a fresh packet and the bare level.
		Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
		// Passes only if the spawned object has the expected class and reports this same type;
		// otherwise the comparison sees null.
		assertSame(type, assertInstanceOf(entityClass, spawned) == spawned ? spawned.m_6095_() : null);
		MobRenderer renderer = (MobRenderer) game.renderers.get(type);
		assertInstanceOf(modelClass, renderer.m_7200_());
		// The texture is asked for with a null entity, so the renderer must not read the entity.
		ResourceLocation location = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("the_persecutor:textures/entities/" + texture), location);
		// The path is checked twice, as an id and as a resource, e.g.
		// textures/entities/texture_persecutor.png under assets/the_persecutor.
		assertNotNull(ThePersecutorModTest.class.getResource("/assets/the_persecutor/" + location.m_135815_()));
	}

	@Test
	void bothMobsAreFireImmuneMonstersDrawnWithTheirOwnLayers() {
		assertMob(ThePersecutorModEntities.THE_PERSECUTOR.get(), 0.6f, 1.8f, ThePersecutorEntity.class, ModelKaka.class, "texture_persecutor.png");
		assertMob(ThePersecutorModEntities.HENCHMAN.get(), 0.5f, 1f, HenchmanEntity.class, Modelmodel_prespeshnik.class, "texture_prespeshnik.png");
		// A context holding only ModelKaka's baked layer: the persecutor renderer must build from
		// it, and the henchman renderer must fail with IllegalArgumentException.
		EntityRendererProvider.Context kakaOnly = new EntityRendererProvider.Context(Map.of(ModelKaka.LAYER_LOCATION, game.layers.get(ModelKaka.LAYER_LOCATION)));
		assertInstanceOf(ModelKaka.class, new ThePersecutorRenderer(kakaOnly).m_7200_());
		assertThrows(IllegalArgumentException.class, () -> new HenchmanRenderer(kakaOnly));
	}

	/** Limbs are left leg, right leg, left arm, right arm; arms rest at their posed X turn, and a right leg rolled by pi takes the left's sign to swing opposite it. */
	private static void assertModel(EntityModel<?> model, ModelPart root, int boxes, float armPose, float rightLeg, ModelPart... limbs) {
		// A swing amount of 0 must leave the legs at 0 and the arms at armPose, whatever the swing
		// position is.
		model.m_6973_(null, 1.3f, 0f, 0f, 0f, 0f);
		assertArrayEquals(new float[] { 0f, 0f, armPose, armPose }, new float[] { limbs[0].f_104203_, limbs[1].f_104203_, limbs[2].f_104203_, limbs[3].f_104203_ }, 1e-6f);
		model.m_6973_(null, 1.3f, 0.8f, 0f, 0f, 0f);
		// With swing 1.3 and amount 0.8: leg = 0.8 × cos(1.3) ≈ 0.214 and arm = 0.8 × cos(0.866) ≈
		// 0.518. The left leg gets -leg and the arms get armPose ± arm.
		float leg = 0.8f * (float) Math.cos(1.3f);
		float arm = 0.8f * (float) Math.cos(1.3f * 0.6662f);
		assertArrayEquals(new float[] { -leg, rightLeg * leg, armPose + arm, armPose - arm }, new float[] { limbs[0].f_104203_, limbs[1].f_104203_, limbs[2].f_104203_, limbs[3].f_104203_ }, 1e-5f);
		// drawn[0] counts what the model draws and drawn[1] the whole baked tree. Both must equal
		// boxes, so no part is skipped or drawn twice.
		int[] drawn = new int[2];
		model.m_7695_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn[0]++, 0, 0, 1f, 1f, 1f, 1f);
		root.m_104306_(null, (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn[1]++, 0, 0, 1f, 1f, 1f, 1f);
		assertArrayEquals(new int[] { boxes, boxes }, drawn);
	}

	private static ModelPart bake(ModelLayerLocation layer) {
		// Bakes a fresh part tree on each call, so each model gets its own rotations to change.
		return game.layers.get(layer).m_171564_();
	}

	@Test
	void theFourLayersAreRegisteredAndTheModelsSwingTurnAndDrawEveryPart() {
		// Exactly four layer keys, in registration order.
		assertEquals(List.of(Modelmodel_prespeshnik.LAYER_LOCATION, ModelKaka.LAYER_LOCATION, Modelpersec.LAYER_LOCATION, ModelUpdateKaka.LAYER_LOCATION), List.copyOf(game.layers.keySet()));
		ModelPart root = bake(ModelKaka.LAYER_LOCATION);
		ModelKaka<?> kaka = new ModelKaka<>(root);
		assertModel(kaka, root, 7, 3.1416f, 1f, kaka.LLeg, kaka.RLeg, kaka.LArm, kaka.RArm);
		root = bake(ModelUpdateKaka.LAYER_LOCATION);
		ModelUpdateKaka<?> update = new ModelUpdateKaka<>(root);
		// The factor -1 means this model's right leg swings opposite the left; it draws 11 boxes
		// in all.
		assertModel(update, root, 11, 3.1416f, -1f, update.LLeg, update.RLeg, update.LArm, update.RArm);
		root = bake(Modelpersec.LAYER_LOCATION);
		Modelpersec<?> persec = new Modelpersec<>(root);
		// These arms rest at 0 rather than at 3.1416.
		assertModel(persec, root, 7, 0f, 1f, persec.LLeg, persec.RLeg, persec.LArm, persec.RArm);
		// Yaw 90 and pitch -30 in degrees must come out in radians: 90 × π/180 = π/2 as f_104204_
		// and -30 × π/180 = -π/6 as f_104203_.
		persec.m_6973_(null, 0f, 0f, 0f, 90f, -30f);
		assertArrayEquals(new float[] { (float) Math.PI / 2, (float) -Math.PI / 6 }, new float[] { persec.Head.f_104204_, persec.Head.f_104203_ }, 1e-6f);
	}
}
