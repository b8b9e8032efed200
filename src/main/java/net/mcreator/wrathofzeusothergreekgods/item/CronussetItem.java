/*
 * Armor set whose four slot classes share one anonymous material built per instance. Each subclass
 * only fixes its slot, and the material answers per-slot queries by indexing four-element arrays
 * with the slot's m_20749_() value.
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

public abstract class CronussetItem extends ArmorItem {
	public CronussetItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base values times 33: index 0 gives 13*33=429, index 2 gives 16*33=528.
				// Only indexes 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values 3, 6, 8, 3, indexed the same way; index 1 gives 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			// Looks the sound up by id in the Forge sound registry on each call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "wrath_of_zeus_other_greek_gods:cronusset";
			}

			// Set-wide floats 2 and 0, against 3 and 0.1 in ZeussetItem.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The parent is abstract, so these slot classes are what gets registered; each one passes a
	 * fixed slot to the shared constructor.
	 */
	public static class Helmet extends CronussetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CronussetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CronussetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CronussetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
