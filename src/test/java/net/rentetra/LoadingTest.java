/*
 * Loads the mod through the test launcher and checks what it puts into each registry: items split
 * by creative tab, the ore blocks, features and placed features, and the pairing of menus with
 * screens. ORES and ids() are also reused by OreFeaturesTest, which relies on the same ore order.
 */
package net.rentetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.rentetra.client.gui.GearsMakerGuiScreen;
import net.rentetra.client.gui.PlatesMakerGuiScreen;
import net.rentetra.init.RentetraModMenus;
import net.rentetra.init.RentetraModTabs;
import org.junit.jupiter.api.Test;

public class LoadingTest {
	/**
	 * This list is kept in registration order, not sorted, because the block, feature and biome
	 * checks compare ordered lists.
	 */
	public static final List<String> ORES = List.of("aluminum", "amethyst", "chromium", "iridium", "jade", "lead", "mithril", "nickel", "osmium", "platinum", "silver",
			"tin", "titanium", "uranium", "zinc");

	/**
	 * For example, ids("%s_ore") turns "tin" into "rentetra:tin_ore".
	 */
	static List<String> ids(String format) {
		return ORES.stream().map(ore -> "rentetra:" + String.format(format, ore)).toList();
	}

	/**
	 * Gives each registry key as text, in the registry's own order.
	 */
	static List<String> keys(Registry<?> registry) {
		return registry.entrySet().stream().map(entry -> entry.getKey().toString()).toList();
	}

	@Test
	void theLauncherLoadsTheModAndItsRegistries() throws Exception {
		// The launcher returns the biome event it fired, which lets the test read what
		// addFeaturesToBiomes added.
		BiomeLoadingEvent biome = ModLauncher.load();

		ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		List<String> food = List.of("rentetra:flour_food", "rentetra:knife_item", "rentetra:glass_receptacle_item", "rentetra:packed_glass_receptacle_food");
		// Partitions every item by whether its tab is the food tab; each side keeps registry
		// order.
		Map<Boolean, List<String>> byTab = items.entrySet().stream().collect(Collectors.partitioningBy(
				entry -> entry.getValue().getItemCategory() == RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB, Collectors.mapping(entry -> entry.getKey().toString(), Collectors.toList())));
		assertEquals(food, byTab.get(true));
		// Four food items plus 76 others makes 80 items in all.
		assertEquals(76, byTab.get(false).size());
		assertTrue(items.entrySet().stream().allMatch(entry -> entry.getValue().getItemCategory() != null));
		// Of the 80 items, glass_receptacle_item is a plain Item, as the next line checks, so each
		// of the other 79 has its own class in the item package.
		assertEquals(79, items.entrySet().stream().map(entry -> entry.getValue().getClass()).filter(c -> c.getPackageName().equals("net.rentetra.item")).distinct().count());
		assertSame(Item.class, items.getValue(new ResourceLocation("rentetra:glass_receptacle_item")).getClass());
		assertTrue(food.contains(items.getKey(RentetraModTabs.TAB_SLOTH_CRAFT_FOOD_CREATIVE_TAB.m_6976_().m_41720_()).toString()));
		assertTrue(byTab.get(false).contains(items.getKey(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB.m_6976_().m_41720_()).toString()));

		assertEquals(ids("%s_ore"), keys(ForgeRegistries.BLOCKS));
		assertEquals(ids("%s_ore"), keys(ForgeRegistries.FEATURES));
		// The biome's underground ore features must come out as the ore ids in registration order,
		// which is the order register() was called.
		assertEquals(ids("%s_ore"), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> BuiltinRegistries.PLACED_FEATURE.getKey(feature.value()).toString()).toList());
		// Both sides are sorted, so here only the set of ids matters, unlike the ordered checks
		// above.
		assertEquals(ids("%s_ore_match").stream().sorted().toList(), keys(Registry.f_122861_).stream().sorted().toList());

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(Level.f_46428_));
		// The position goes into the buffer twice because both open() calls below share this
		// buffer and each menu reads one position.
		FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)).m_130064_(new BlockPos(1, 2, 3));
		assertSame(GearsMakerGuiScreen.class, MenuScreens.open(RentetraModMenus.GEARS_MAKER_GUI.get(), minecraft, 1, () -> "", data).getClass());
		assertSame(PlatesMakerGuiScreen.class, MenuScreens.open(RentetraModMenus.PLATES_MAKER_GUI.get(), minecraft, 2, () -> "", data).getClass());
	}
}
