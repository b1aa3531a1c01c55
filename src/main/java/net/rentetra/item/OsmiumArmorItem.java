/*
 * Defines the osmium armour pieces on the vanilla ArmorItem. The abstract base builds an anonymous
 * ArmorMaterial from constants and hands it to ArmorItem along with the slot and properties. Each
 * nested subclass picks its slot, builds properties through m_41491_ with the mod tab constant,
 * and overrides the Forge getArmorTexture hook with a fixed path. Every piece constructed gets its
 * own material object.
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

/**
 * Abstract, so instances come from subclasses such as the nested Helmet, Chestplate, Leggings and
 * Boots.
 */
public abstract class OsmiumArmorItem extends ArmorItem {
	public OsmiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 33: index 0 gives 429, 1 gives 495, 2 gives 528 and 3 gives 363.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 1 yields 13 and index 3
				// yields 4.
				return new int[]{4, 13, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "osmium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so every call returns the same
		 * layer 1 path.
		 */
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { 
            // Return the correct texture path : modid + path to texture folder (inside assets folder) + armor name + layer number
            return "rentetra:textures/models/armor/osmium_layer_1.png"; 
        }
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rentetra:textures/models/armor/osmium_layer_1.png";
        }
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer 2 texture, while the helmet, chestplate and boots all return
			// layer 1.
			return "rentetra:textures/models/armor/osmium_layer_2.png";
        }
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RentetraModTabs.TAB_SLOTH_CRAFT_ARMOUR_AND_TOOLS_CREATIVE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "rentetra:textures/models/armor/osmium_layer_1.png";
        }
	}
}
