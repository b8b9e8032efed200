/*
 * Armor set built like CronussetItem but with larger values: one anonymous material per instance
 * answers per-slot queries from four-element arrays indexed by m_20749_(). The four subclasses
 * only pick the slot.
 */
package net.mcreator.wrathofzeusothergreekgods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZeussetItem extends ArmorItem {
	public ZeussetItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base values times 40: index 0 gives 13*40=520, index 2 gives 16*40=640,
				// each one above CronussetItem's factor of 33.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 4, 7, 9, 4; each one is one above the matching CronussetItem
				// value.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			// Same lookup as CronussetItem, but under a different sound id.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "wrath_of_zeus_other_greek_gods:zeusset";
			}

			// Set-wide floats 3 and 0.1, against 2 and 0 in CronussetItem.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The parent is abstract, so these classes are what gets registered; each one passes its slot
	 * to the shared constructor.
	 */
	public static class Helmet extends ZeussetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ZeussetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ZeussetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ZeussetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
