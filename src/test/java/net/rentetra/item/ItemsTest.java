/*
 * Checks item behaviour after the mod loads: tool and armour values taken from their tiers and
 * materials, armour textures and slots, and what eating or crafting does to the player, the stack
 * and the level. JUnit makes a new instance for each test method, so every test starts with a
 * fresh level and player, with empty inventories and no effects.
 */
package net.rentetra.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentetra.init.RentetraModItems;
import net.rentetra.init.RentetraModTabs;
import net.rentetra.procedures.PackedGlassReceptacleFoodFoodEatenProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Maps each effect name to "duration/amplifier", so nausea must run for 400 at amplifier 6.
	 * Both an eater and a mob must end up with exactly these eight entries.
	 */
	static final Map<String, String> EFFECTS = Map.of("nausea", "400/6", "levitation", "100/2", "slow_falling", "140/2", "hunger", "400/6", "absorption", "600/3",
			"resistance", "600/3", "regeneration", "600/3", "health_boost", "600/3");

	Level level = new Level(Level.f_46428_);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static Map<String, String> effects(LivingEntity entity) {
		// Renders each active effect in the same "duration/amplifier" form that EFFECTS uses.
		return entity.effects.values().stream().collect(Collectors.toMap(e -> e.effect().name(), e -> e.duration() + "/" + e.amplifier()));
	}

	long glassReceptacles(Player player) {
		// Adds up the counts across every inventory stack holding the receptacle, so two stacks of
		// one count as 2.
		return Arrays.stream(player.inventory.items).filter(s -> s.m_41720_() == RentetraModItems.GLASS_RECEPTACLE_ITEM.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() {
		// There are 60 tiered items among all the registered items.
		assertEquals(60, ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() instanceof TieredItem).count());
		TieredItem axe = (TieredItem) RentetraModItems.ALUMINUM_AXE.get();
		assertEquals(List.of(286, 6f, 1, 15, 6f, -3f), List.of(axe.getMaxDamage(), axe.getSpeed(), axe.getHarvestLevel(), axe.getEnchantmentValue(), axe.getAttackDamage(), axe.getAttackSpeed()));
		TieredItem sword = (TieredItem) RentetraModItems.MITHRIL_SWORD.get();
		assertEquals(List.of(1164, 12f, 5, 42, 7f), List.of(sword.getMaxDamage(), sword.getSpeed(), sword.getHarvestLevel(), sword.getEnchantmentValue(), sword.getAttackDamage()));
		assertEquals(4, ((TieredItem) RentetraModItems.OSMIUM_PICKAXE.get()).getHarvestLevel());
	}

	@Test
	void armourKeepsItsMaterialAndNamesTexturesThatShip() {
		ArmorItem chestplate = (ArmorItem) RentetraModItems.MITHRIL_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(27, "mithril_armor", 0f, 0f), List.of(chestplate.getEnchantmentValue(), chestplate.getMaterial().m_6082_(), chestplate.getMaterial().m_6651_(), chestplate.getMaterial().m_6649_()));
		for (String set : List.of("iridium", "mithril", "osmium", "zinc"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rentetra", set + "_armor_" + piece));
				String texture = item.getArmorTexture(new ItemStack(item), player, ((ArmorItem) item).getSlot(), null);
				// Leggings use layer 2 and every other piece uses layer 1; for example, zinc boots
				// give rentetra:textures/models/armor/zinc_layer_1.png.
				assertEquals("rentetra:textures/models/armor/" + set + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				// Strips the namespace prefix to find the file under assets/rentetra on the test
				// classpath.
				assertNotNull(getClass().getResource("/assets/rentetra/" + texture.substring("rentetra:".length())), texture);
			}
	}

	/** Each table is FEET, LEGS, CHEST, HEAD: the piece in that slot must read its own entry. */
	@Test
	void eachArmourPieceReadsTheEntryOfItsSlot() {
		// Each durability row is one factor times 13, 15, 16 and 11; for example, iridium boots
		// give 429 = 33 × 13, and zinc boots give 273 = 21 × 13.
		Map<String, int[][]> sets = Map.of("iridium", new int[][] { { 4, 13, 11, 4 }, { 429, 495, 528, 363 } }, "mithril", new int[][] { { 6, 18, 15, 6 }, { 585, 675, 720, 495 } },
				"osmium", new int[][] { { 4, 13, 11, 4 }, { 429, 495, 528, 363 } }, "zinc", new int[][] { { 3, 8, 7, 3 }, { 273, 315, 336, 231 } });
		// The slot index doubles as the column of each table. Mithril leggings sit at index 1, so
		// they must read defence 18 and durability 675.
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		sets.forEach((set, values) -> {
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rentetra", set + "_armor_" + pieces.get(slot)));
				assertEquals(EquipmentSlot.values()[slot], item.getSlot());
				assertEquals(values[0][slot], item.getDefense(), set + " " + pieces.get(slot));
				assertEquals(values[1][slot], item.getMaxDamage(), set + " " + pieces.get(slot));
			}
		});
	}

	@Test
	void eatingFlourFeedsThePlayerAndUsesOneUp() {
		Item flour = RentetraModItems.FLOUR_FOOD.get();
		assertSame(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB, flour.getItemCategory());
		ItemStack stack = new ItemStack(flour, 3);
		// Flour's values: stack limit 64, nutrition 1, saturation modifier 1, and 30 from m_8105_.
		assertEquals(List.of(64, 1, 1f, 30), List.of(stack.getMaxStackSize(), flour.getFoodProperties().nutrition(), flour.getFoodProperties().saturationModifier(), flour.m_8105_(stack)));
		// Food level starts at 10, so the single point of nutrition shows up as 11.
		player.foodLevel = 10;
		flour.m_5922_(stack, level, player);
		assertEquals(11, player.foodLevel);
		// One of the three flour items is used up, leaving 2.
		assertEquals(2, stack.getCount());
	}

	@Test
	void theKnifeStaysInTheCraftingGrid() {
		Item knife = RentetraModItems.KNIFE_ITEM.get();
		assertEquals(1, knife.getMaxStackSize());
		assertSame(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB, knife.getItemCategory());
		ItemStack used = new ItemStack(knife);
		// The grid holds the knife in slot 0 and flour in slot 1.
		CraftingContainer grid = new CraftingContainer(used, new ItemStack(RentetraModItems.FLOUR_FOOD.get()));
		grid.takeResult();
		assertSame(knife, grid.items[0].m_41720_());
		// After crafting, slot 0 holds a new one-count knife stack rather than the one put in,
		// while the flour in slot 1 is used up.
		assertNotSame(used, grid.items[0]);
		assertEquals(1, grid.items[0].getCount());
		assertTrue(grid.items[1].m_41619_());
	}

	@Test
	void eatingThePackedGlassReceptacleFoodGivesItsEffectsAndTheReceptacle() {
		Item food = RentetraModItems.PACKED_GLASS_RECEPTACLE_FOOD.get();
		assertSame(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB, food.getItemCategory());
		ItemStack stack = new ItemStack(food, 2);
		// Eats one of two. The receptacle fits into the empty inventory, which is why no item
		// entity appears in the level.
		food.m_5922_(stack, level, player);
		assertEquals(EFFECTS, effects(player));
		assertEquals(1, glassReceptacles(player));
		assertEquals(1, stack.getCount());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theProcedureGivesEffectsOnlyToLivingEntitiesAndTheReceptacleOnlyToPlayers() {
		// A null entity and a non-living item entity both get nothing, and nothing is dropped.
		PackedGlassReceptacleFoodFoodEatenProcedure.execute(null);
		PackedGlassReceptacleFoodFoodEatenProcedure.execute(new ItemEntity(level, 0, 0, 0, new ItemStack(RentetraModItems.KNIFE_ITEM.get())));
		assertTrue(level.entities.isEmpty());

		// A living entity that is not a player gets the effects but no receptacle, so the level
		// stays empty.
		LivingEntity mob = new LivingEntity(level);
		PackedGlassReceptacleFoodFoodEatenProcedure.execute(mob);
		assertEquals(EFFECTS, effects(mob));
		assertTrue(level.entities.isEmpty());

		// Every slot is filled with knives, which stack to one, so there is no room left. The
		// receptacle is then dropped as an item entity at the player's x 5 and z -2.
		Arrays.fill(player.inventory.items, new ItemStack(RentetraModItems.KNIFE_ITEM.get()));
		player.x = 5;
		player.z = -2;
		PackedGlassReceptacleFoodFoodEatenProcedure.execute(player);
		assertEquals(EFFECTS, effects(player));
		assertEquals(0, glassReceptacles(player));
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertEquals(List.of(RentetraModItems.GLASS_RECEPTACLE_ITEM.get(), 1, 5.0, -2.0), List.of(dropped.stack.m_41720_(), dropped.stack.getCount(), dropped.x, dropped.z));
		assertEquals(1, level.entities.size());
	}
}
