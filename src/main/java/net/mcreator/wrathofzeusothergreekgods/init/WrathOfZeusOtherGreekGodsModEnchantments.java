/*
 * Registers one enchantment, Prot7Enchantment, under the id prot_7 through a deferred register, so
 * the instance is built only when REGISTRY fires during enchantment registration and PROT_7.get()
 * works only after that.
 */
package net.mcreator.wrathofzeusothergreekgods.init;

import net.mcreator.wrathofzeusothergreekgods.enchantment.Prot7Enchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrathOfZeusOtherGreekGodsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wrath_of_zeus_other_greek_gods");
	public static final RegistryObject<Enchantment> PROT_7 = REGISTRY.register("prot_7", () -> new Prot7Enchantment());
}
