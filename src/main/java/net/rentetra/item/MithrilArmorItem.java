/*
 * Defines mithril armor by building an anonymous ArmorMaterial inside the shared constructor and
 * passing it, with the slot and properties, to ArmorItem. Four nested subclasses each fix one
 * equipment slot and the armour-and-tools creative tab, and each overrides getArmorTexture with a
 * constant path. The layout matches the iridium armor; only the multiplier, the second table, the
 * single integer and the name differ.
 */
package net.rentetra.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.rentetra.init.RentetraModTabs;

public abstract class MithrilArmorItem extends ArmorItem {
	/**
	 * The class is abstract, so items come only from the nested subclasses; the slot passed here
	 * decides which entry of the per-slot arrays below is read.
	 */
	public MithrilArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Shares the iridium base table but scales by 45: index 0 gives 13 * 45 = 585 and
				// index 2 gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, higher than iridium's at every index: index 1 yields
				// 18 and index 3 yields 6.
				return new int[]{6, 18, 15, 6}[slot.m_20749_()];
			}

			// Returns 27 where the iridium material returns 20.
			public int m_6646_() {
				return 27;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "mithril_armor";
			}

			// Both float values are zero for every slot, unlike the per-slot tables above.
			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		/**
		 * Ignores all four arguments and returns the same path in the mod's namespace; helmet,
		 * chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rentetra:textures/models/armor/mithril_layer_1.png";
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rentetra:textures/models/armor/mithril_layer_1.png";
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		/**
		 * Leggings are the only piece pointing at layer_2, following the vanilla convention that
		 * leggings draw from the second armor texture layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rentetra:textures/models/armor/mithril_layer_2.png";
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rentetra:textures/models/armor/mithril_layer_1.png";
		}
	}
}
