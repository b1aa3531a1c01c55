/*
 * Defines one abstract ArmorItem whose constructor builds an anonymous ArmorMaterial of fixed
 * per-slot tables and constants, and four nested subclasses that each pin an EquipmentSlot and the
 * armour-and-tools tab. Callers construct a subclass with no arguments; the slot it fixes then
 * reaches ArmorItem, and the material's slot-taking methods pick their array entry from whatever
 * slot they are later called with. The subclasses also override getArmorTexture to return a
 * constant path per piece.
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

public abstract class ZincArmorItem extends ArmorItem {
	/**
	 * Each instance gets its own anonymous material; its methods' slot parameter shadows this
	 * constructor's slot, so lookups use the slot passed at call time.
	 */
	public ZincArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by slot.m_20749_() and multiplies by 21, e.g. index 1
			// gives 15 * 21 = 315 and index 3 gives 11 * 21 = 231. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 21;
			}

			// Same indexing as above but with no multiplier, so index 1 yields 8 and index 2
			// yields 7.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 8, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "zinc_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class differs only in its fixed EquipmentSlot and in the texture path it
	 * returns.
	 */
	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		/**
		 * Ignores all four arguments and always returns the same path.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "rentetra:textures/models/armor/zinc_layer_1.png";
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "rentetra:textures/models/armor/zinc_layer_1.png";
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		/**
		 * Leggings are the only piece returning zinc_layer_2; helmet, chestplate and boots all
		 * return zinc_layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "rentetra:textures/models/armor/zinc_layer_2.png";
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET,
					new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "rentetra:textures/models/armor/zinc_layer_1.png";
		}
	}
}
