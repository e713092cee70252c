package net.mcreator.mineclash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeClient;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class MineclashTest {
	private static mineclash mod;

	@BeforeClass
	public static void loadLikeForge() throws Exception {
		mod = ForgeClient.load();
	}

	@Test
	public void loadRegistersEverythingUnderTheModFillsEveryHolderAndBindsItemModels() throws Exception {
		assertEquals(names("bluecrownblock", "elixir", "gemblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(names("ancientcrown", "blankcard", "blanklegendarycard", "bluecrownblock", "cardbasei", "cardcore", "cardcoreingot", "darkelixir", "elixir",
				"elixir10max", "elixir2", "elixir3", "elixir4", "elixir5", "elixir6", "elixir7", "elixir8", "elixir9", "elixirb", "endercreeperface", "gem", "gemblock", "gold",
				"legendarycore"), names(ForgeRegistries.ITEMS));
		assertEquals(names("arenas"), names(ForgeRegistries.BIOMES));
		assertEquals(names("evilroyalghost", "freindlycreeper"), names(ForgeRegistries.ENTITIES));
		for (mineclash.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (!name.equals(MCreatorElixir.item.getRegistryName()))
				assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(name)).get(0));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("mineclash"));
	}

	@Test
	public void itemsHaveTheirTooltipsStackSizesEnchantabilityGlintAndTheModTab() {
		assertEquals(Arrays.asList("A crown from a time long forgotten"), tooltip(MCreatorAncientcrown.item));
		assertEquals(Arrays.asList("Used to make cards"), tooltip(MCreatorCardbasei.item));
		assertEquals(Arrays.asList("Used in crafting cards"), tooltip(MCreatorCardcoreingot.item));
		assertEquals(Arrays.asList("Max elixir!"), tooltip(MCreatorElixir10max.item));
		Item[] elixirs = { MCreatorElixir2.item, MCreatorElixir3.item, MCreatorElixir4.item, MCreatorElixir5.item, MCreatorElixir6.item, MCreatorElixir7.item,
				MCreatorElixir8.item };
		for (int i = 0; i < elixirs.length; i++)
			assertEquals(Arrays.asList((i + 2) + " elixir"), tooltip(elixirs[i]));
		assertEquals(Arrays.asList("9 Elixir"), tooltip(MCreatorElixir9.item));
		for (Item card : new Item[] { MCreatorAncientcrown.item, MCreatorBlankcard.item, MCreatorBlanklegendarycard.item, MCreatorCardbasei.item })
			assertEquals(16, card.field_77777_bU);
		assertEquals(64, MCreatorCardcoreingot.item.field_77777_bU);
		assertEquals(13, MCreatorBlankcard.item.func_77619_b());
		assertEquals(13, MCreatorBlanklegendarycard.item.func_77619_b());
		assertEquals(0, MCreatorAncientcrown.item.func_77619_b());
		assertTrue(MCreatorBlanklegendarycard.item.func_77636_d(new ItemStack(MCreatorBlanklegendarycard.item)));
		assertFalse(MCreatorBlankcard.item.func_77636_d(new ItemStack(MCreatorBlankcard.item)));
		// Every item and block but the elixir fluid's shows in the mod's tab; its icon is a blank card.
		ResourceLocation elixir = MCreatorElixir.block.getRegistryName();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(name.toString(), name.equals(elixir) ? null : MCreatorMineclash.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w());
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys())
			assertSame(name.toString(), name.equals(elixir) ? null : MCreatorMineclash.tab, ForgeRegistries.BLOCKS.getValue(name).func_149708_J());
		assertSame(MCreatorBlankcard.item, MCreatorMineclash.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksHaveTheirItemFormsHardnessResistanceOpacityHarvestToolAndBeaconBase() {
		for (Block block : new Block[] { MCreatorBluecrownblock.block, MCreatorGemblock.block }) {
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertEquals(2f, block.blockHardness, 0);
			assertEquals(30f, block.blockResistance, 0);
			assertEquals(255, block.lightOpacity);
			assertSame(SoundType.field_185859_l, block.blockSoundType);
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			assertTrue(block.isBeaconBase(null, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
		}
		assertSame(Material.field_151573_f, MCreatorBluecrownblock.block.blockMaterial);
		assertSame(Material.field_151576_e, MCreatorGemblock.block.blockMaterial);
	}

	@Test
	public void elixirIsAFluidWithItsBlockItemBucketAndModels() {
		Fluid fluid = FluidRegistry.getFluid("elixir");
		assertEquals(new ResourceLocation("mineclash:blocks/elixir1"), fluid.still);
		assertEquals(new ResourceLocation("mineclash:blocks/elixir2"), fluid.flowing);
		assertResource("textures/blocks/elixir1.png");
		assertResource("textures/blocks/elixir2.png");
		assertEquals(Arrays.asList(1, 1000, 500), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity));
		assertFalse(fluid.isGaseous);
		assertSame(fluid, ((BlockFluidClassic) MCreatorElixir.block).getFluid());
		assertSame(Material.field_151586_h, MCreatorElixir.block.blockMaterial);
		assertSame(MCreatorElixir.item, Item.func_150898_a(MCreatorElixir.block));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		ModelResourceLocation model = new ModelResourceLocation("mineclash:elixir", "elixir");
		assertEquals(Collections.emptyList(), ModelBakery.customVariantNames.get(MCreatorElixir.item));
		assertEquals(model, ModelLoader.customMeshDefinitions.get(MCreatorElixir.item).func_178113_a(new ItemStack(MCreatorElixir.item, 1, 3)));
		assertEquals(Collections.singletonMap(MCreatorElixir.block.func_176223_P(), model),
				ModelLoader.customStateMappers.get(MCreatorElixir.block).func_178130_a(MCreatorElixir.block));
	}

	@Test
	public void elixirLakesFormInGeneratedRoyaleChunksAndNowhereElse() {
		World royale = new World(DimensionManager.createProviderFor(MCreatorRoyaledim.DIMID));
		assertTrue(royale.field_73011_w instanceof MCreatorRoyaledim.WorldProviderMod);
		GameRegistry.generateWorld(3, -2, royale, null, null);
		assertEquals(1, elixirIn(royale, 3, -2));
		World overworld = new World(DimensionManager.createProviderFor(0));
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		assertEquals(0, elixirIn(overworld, 3, -2));
	}

	@Test
	public void darkElixirAndElixirBAreDrinksWithTheirEffects() {
		assertDrink((ItemFood) MCreatorDarkElixir.item, 7, MobEffects.field_180152_w, true);
		assertDrink((ItemFood) MCreatorElixirb.item, 3, MobEffects.field_76420_g, false);
	}

	@Test
	public void cardCoreSmeltsIntoOneCardCoreIngotForOneExperience() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCardcore.item));
		assertSame(MCreatorCardcoreingot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0);
	}

	@Test
	public void royalCraftingMakesABlankCardOrABlankLegendaryCardFromItsIngredients() {
		assertSlots(craft(stack(MCreatorElixirb.item, 2), stack(MCreatorGold.item, 1), ItemStack.field_190927_a), MCreatorElixirb.item, 1, MCreatorGold.item, 0,
				MCreatorBlankcard.item, 1);
		assertSlots(craft(stack(MCreatorElixirb.item, 1), stack(MCreatorGold.item, 3), stack(MCreatorBlankcard.item, 3)), MCreatorElixirb.item, 0,
				MCreatorGold.item, 2, MCreatorBlankcard.item, 4);
		assertSlots(craft(stack(MCreatorDarkElixir.item, 1), stack(MCreatorLegendarycore.item, 1), ItemStack.field_190927_a), MCreatorDarkElixir.item, 0,
				MCreatorLegendarycore.item, 0, MCreatorBlanklegendarycard.item, 1);
	}

	@Test
	public void royalCraftingChangesNothingForABlockedOrFullOutputMixedOrUsedUpIngredientsOrAMissingDependency() {
		assertSlots(craft(stack(MCreatorElixirb.item, 1), stack(MCreatorGold.item, 1), stack(MCreatorGem.item, 1)), MCreatorElixirb.item, 1, MCreatorGold.item, 1,
				MCreatorGem.item, 1);
		assertSlots(craft(stack(MCreatorElixirb.item, 1), stack(MCreatorLegendarycore.item, 1), ItemStack.field_190927_a), MCreatorElixirb.item, 1,
				MCreatorLegendarycore.item, 1, null, 0);
		// A full output slot takes no more cards, and no inputs are spent on them.
		assertSlots(craft(stack(MCreatorElixirb.item, 1), stack(MCreatorGold.item, 1), stack(MCreatorBlankcard.item, 16)), MCreatorElixirb.item, 1,
				MCreatorGold.item, 1, MCreatorBlankcard.item, 16);
		assertSlots(craft(stack(MCreatorDarkElixir.item, 1), stack(MCreatorLegendarycore.item, 1), stack(MCreatorBlanklegendarycard.item, 16)),
				MCreatorDarkElixir.item, 1, MCreatorLegendarycore.item, 1, MCreatorBlanklegendarycard.item, 16);
		// A second call crafts nothing once an input slot has been used up.
		assertSlots(craft(craft(stack(MCreatorElixirb.item, 2), stack(MCreatorGold.item, 1), ItemStack.field_190927_a)), MCreatorElixirb.item, 1,
				MCreatorGold.item, 0, MCreatorBlankcard.item, 1);
		assertSlots(craft(craft(stack(MCreatorDarkElixir.item, 1), stack(MCreatorLegendarycore.item, 2), ItemStack.field_190927_a)), MCreatorDarkElixir.item, 0,
				MCreatorLegendarycore.item, 1, MCreatorBlanklegendarycard.item, 1);
		TileEntityLockableLoot table = table(stack(MCreatorElixirb.item, 1), stack(MCreatorGold.item, 1), ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = dependencies(new World(DimensionManager.createProviderFor(0)), table);
		dependencies.remove("world");
		PrintStream console = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			MCreatorRoyalcraftingprocedure.executeProcedure(dependencies);
		} finally {
			System.setErr(console);
		}
		assertTrue(report.toString().contains("Failed to load dependency world"));
		assertSlots(table, MCreatorElixirb.item, 1, MCreatorGold.item, 1, null, 0);
	}

	@Test
	public void evilRoyalGhostIsAnArmedUndeadThatRefusesArrowsFallDrowningAndLightning() throws Exception {
		assertEntry("evilroyalghost", MCreatorEvilroyalghost.EntityCustom.class, 1, -6710887, -3355444);
		Render<?> renderer = assertRenderer(MCreatorEvilroyalghost.EntityCustom.class, RenderBiped.class, "textures/body.png");
		assertEquals(2, ((RenderLivingBase<?>) renderer).layerRenderers.size());
		World world = new World(DimensionManager.createProviderFor(0));
		MCreatorEvilroyalghost.EntityCustom ghost = new MCreatorEvilroyalghost.EntityCustom(world);
		assertSame(EnumCreatureAttribute.UNDEAD, ghost.func_70668_bt());
		assertTrue(ghost.field_70178_ae);
		assertAttributes(ghost, 1.1, 1.6, 30, 6);
		assertSame(Items.field_151048_u, ghost.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		EntityArrow arrow = new EntityArrow(world) {
		};
		for (DamageSource refused : new DamageSource[] { DamageSource.func_76353_a(arrow, new EntityZombie(world)), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(ghost.func_70097_a(refused, 5));
		assertTrue(ghost.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 5));
		assertEquals(25f, ghost.func_110143_aJ(), 0);
		ghost.func_70636_d();
		assertEquals(Collections.nCopies(10, EnumParticleTypes.SPELL), world.particles);
		assertSame(sound("entity.ghast.scream"), ghost.func_184639_G());
		assertNull(ghost.func_184601_bQ(DamageSource.field_76379_h));
		assertNull(ghost.func_184615_bR());
	}

	@Test
	public void evilRoyalGhostAlwaysDropsGoldAndSometimesTheAncientCrown() {
		Map<Item, Integer> drops = killed(1000, true, MCreatorEvilroyalghost.EntityCustom::new);
		assertEquals(1000, (int) drops.get(MCreatorGold.item));
		assertBetween(1, 100, drops.getOrDefault(MCreatorAncientcrown.item, 0));
	}

	@Test
	public void friendlyCreeperStaysRefusesOnlyLightningAndDropsGunpowderWithGoldOnlyForAHit() throws Exception {
		assertEntry("freindlycreeper", MCreatorFreindlycreeper.EntityCustom.class, 3, -13369600, -13421824);
		assertRenderer(MCreatorFreindlycreeper.EntityCustom.class, RenderLiving.class, "textures/f0858abe9205d2666931a28d08a4df36.png");
		World world = new World(DimensionManager.createProviderFor(0));
		MCreatorFreindlycreeper.EntityCustom creeper = new MCreatorFreindlycreeper.EntityCustom(world);
		assertFalse(creeper.func_70692_ba());
		assertTrue(creeper.persistenceRequired);
		assertFalse(creeper.field_70178_ae);
		assertSame(EnumCreatureAttribute.UNDEFINED, creeper.func_70668_bt());
		assertEquals(12f, creeper.func_110143_aJ(), 0);
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 1));
		assertTrue(creeper.func_70097_a(DamageSource.field_76379_h, 1));
		assertEquals(11f, creeper.func_110143_aJ(), 0);
		assertSame(sound("entity.creeper.primed"), creeper.func_184639_G());
		assertSame(sound("entity.creeper.hurt"), creeper.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.creeper.death"), creeper.func_184615_bR());
		Map<Item, Integer> hit = killed(1000, true, MCreatorFreindlycreeper.EntityCustom::new);
		assertEquals(1000, (int) hit.get(Items.field_151016_H));
		assertBetween(1, 100, hit.getOrDefault(MCreatorGold.item, 0));
		Map<Item, Integer> drowned = killed(1000, false, MCreatorFreindlycreeper.EntityCustom::new);
		assertEquals(Collections.singletonMap(Items.field_151016_H, 1000), drowned);
	}

	@Test
	public void arenasIsAWarmForestSpawnBiomeWithItsPropertiesColoursAndFeatures() {
		Biome arenas = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineclash:arenas"));
		assertSame(MCreatorArenas.biome, arenas);
		assertEquals("Battle arena", arenas.biomeName);
		assertEquals(Arrays.asList(0.3f, 0.11f, 0.22f, 0.51f), Arrays.asList(arenas.rainfall, arenas.baseHeight, arenas.heightVariation, arenas.temperature));
		assertEquals(-65281, arenas.waterColor);
		assertSame(Blocks.field_150349_c, arenas.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, arenas.field_76753_B.func_177230_c());
		assertTrue(arenas.field_76760_I.field_76808_K);
		assertEquals(Arrays.asList(2, 10, 11, 0, 0, 0, 0, 0, 0, 0),
				Arrays.asList(arenas.field_76760_I.field_76832_z, arenas.field_76760_I.field_76802_A, arenas.field_76760_I.field_76803_B, arenas.field_76760_I.field_76804_C,
						arenas.field_76760_I.field_76798_D, arenas.field_76760_I.field_76807_J, arenas.field_76760_I.field_76799_E, arenas.field_76760_I.field_76800_F,
						arenas.field_76760_I.field_76805_H, arenas.field_76760_I.field_76801_G));
		assertEquals(Arrays.asList(-6684928, -6684928, -5916161),
				Arrays.asList(arenas.func_180627_b(new BlockPos(0, 64, 0)), arenas.func_180625_c(new BlockPos(0, 64, 0)), arenas.func_76731_a(0.51f)));
		assertTrue(BiomeDictionary.hasType(arenas, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(arenas));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == arenas && entry.itemWeight == 2));
	}

	@Test
	public void enderCreeperFaceIsASwordOfItsOwnToolMaterial() {
		ItemSword sword = (ItemSword) MCreatorEndercreeperface.item;
		assertEquals("ENDERCREEPERFACE", sword.material.name);
		assertEquals(Arrays.asList(1, 5000, 30), Arrays.asList(sword.material.harvestLevel, sword.material.maxUses, sword.material.enchantability));
		assertEquals(Arrays.asList(6f, 30f), Arrays.asList(sword.material.efficiency, sword.material.attackDamage));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	public void goldIsAGrassSeedOfWeightFive() {
		assertTrue(MinecraftForge.grassSeeds.entrySet().stream().anyMatch(seed -> seed.getKey().func_77973_b() == MCreatorGold.item && seed.getValue() == 5));
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceAndStoredEachUnderItsOwnName() {
		World world = new World(DimensionManager.createProviderFor(0));
		mineclashVariables.WorldVariables worldVariables = mineclashVariables.WorldVariables.get(world);
		mineclashVariables.MapVariables mapVariables = mineclashVariables.MapVariables.get(world);
		assertSame(worldVariables, mineclashVariables.WorldVariables.get(world));
		assertSame(mapVariables, mineclashVariables.MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mineclashVariables.WorldVariables.class, "mineclash_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mineclashVariables.MapVariables.class, "mineclash_mapvars"));
	}

	private static Set<String> names(String... paths) {
		return Arrays.stream(paths).map(path -> "mineclash:" + path).collect(Collectors.toSet());
	}

	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	private static void assertResource(String path) {
		assertNotNull(path, MineclashTest.class.getResource("/assets/mineclash/" + path));
	}

	private static void assertDrink(ItemFood drink, int hunger, Potion potion, boolean alwaysEdible) {
		assertEquals(hunger, drink.healAmount);
		assertEquals(0.3f, drink.saturationModifier, 0);
		assertFalse(drink.isWolfsFavoriteMeat);
		assertSame(potion, drink.potionId.potion);
		assertEquals(Arrays.asList(600, 0), Arrays.asList(drink.potionId.duration, drink.potionId.amplifier));
		assertEquals(1f, drink.potionEffectProbability, 0);
		assertEquals(alwaysEdible, drink.alwaysEdible);
		assertSame(EnumAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
		assertEquals(40, drink.func_77626_a(new ItemStack(drink)));
		assertEquals(64, drink.field_77777_bU);
		assertSame(MCreatorMineclash.tab, drink.func_77640_w());
	}

	private static int elixirIn(World world, int chunkX, int chunkZ) {
		int found = 0;
		for (int x = chunkX * 16 + 8; x < chunkX * 16 + 24; x++)
			for (int z = chunkZ * 16 + 8; z < chunkZ * 16 + 24; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorElixir.block)
						found++;
		return found;
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static TileEntityLockableLoot table(ItemStack... slots) {
		TileEntityLockableLoot table = new TileEntityLockableLoot(slots.length) {
		};
		for (int i = 0; i < slots.length; i++)
			table.func_70299_a(i, slots[i]);
		return table;
	}

	private static HashMap<String, Object> dependencies(World world, TileEntityLockableLoot table) {
		world.func_175690_a(new BlockPos(4, 5, 6), table);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 5);
		dependencies.put("z", 6);
		dependencies.put("world", world);
		return dependencies;
	}

	private static TileEntityLockableLoot craft(ItemStack... slots) {
		return craft(table(slots));
	}

	private static TileEntityLockableLoot craft(TileEntityLockableLoot table) {
		MCreatorRoyalcraftingprocedure.executeProcedure(dependencies(new World(DimensionManager.createProviderFor(0)), table));
		return table;
	}

	/** Item and count of each slot; an empty slot is given as any item with count 0. */
	private static void assertSlots(TileEntityLockableLoot table, Object... itemsAndCounts) {
		for (int slot = 0; slot < itemsAndCounts.length / 2; slot++) {
			ItemStack stack = table.func_70301_a(slot);
			assertEquals("count in slot " + slot, itemsAndCounts[slot * 2 + 1], stack.func_190916_E());
			if (stack.func_190916_E() > 0)
				assertSame("item in slot " + slot, itemsAndCounts[slot * 2], stack.func_77973_b());
		}
	}

	private static void assertEntry(String name, Class<?> entityClass, int networkId, int primaryEggColour, int secondaryEggColour) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineclash", name));
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(Arrays.asList(networkId, 64, 1, primaryEggColour, secondaryEggColour),
				Arrays.asList(entry.networkId, entry.trackingRange, entry.updateFrequency, entry.primaryEggColour, entry.secondaryEggColour));
		assertTrue(entry.sendsVelocityUpdates);
	}

	private static Render<?> assertRenderer(Class<? extends Entity> entityClass, Class<?> rendererClass, String texture) throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Render<?> renderer = renderers.get(entityClass);
		assertTrue(rendererClass.isInstance(renderer));
		Method getEntityTexture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation("mineclash", texture), getEntityTexture.invoke(renderer, (Object) null));
		assertResource(texture);
		return renderer;
	}

	private static void assertAttributes(EntityLiving entity, double armor, double speed, double maxHealth, double attackDamage) {
		IAttribute[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e };
		double[] expected = { armor, speed, maxHealth, attackDamage };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(expected[i], entity.func_110148_a(attributes[i]).func_111125_b(), 0);
		assertEquals(maxHealth, entity.func_110143_aJ(), 0);
	}

	private static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** Kills that many mobs, by an entity's hit or by drowning, and counts what they drop. */
	private static Map<Item, Integer> killed(int times, boolean byHit, Function<World, EntityLiving> spawn) {
		World world = new World(DimensionManager.createProviderFor(0));
		for (int i = 0; i < times; i++) {
			EntityLiving mob = spawn.apply(world);
			assertTrue(mob.func_70097_a(byHit ? DamageSource.func_76358_a(new EntityZombie(world)) : DamageSource.field_76369_e, 1000));
		}
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : world.loadedEntityList)
			drops.merge(((EntityItem) entity).func_92059_d().func_77973_b(), ((EntityItem) entity).func_92059_d().func_190916_E(), Integer::sum);
		return drops;
	}

	private static void assertBetween(int least, int most, int actual) {
		assertTrue(actual + " not in " + least + ".." + most, actual >= least && actual <= most);
	}
}
