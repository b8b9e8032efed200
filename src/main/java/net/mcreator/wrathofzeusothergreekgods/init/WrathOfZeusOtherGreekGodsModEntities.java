/*
 * Registers the mod's two entity types and, as a mod-bus subscriber, fills attributes for Kronos
 * when the attribute creation event fires. Only Kronos gets attributes, since the projectile type
 * is not a living mob.
 */
package net.mcreator.wrathofzeusothergreekgods.init;

import net.mcreator.wrathofzeusothergreekgods.entity.KronosEntity;
import net.mcreator.wrathofzeusothergreekgods.entity.PosiedentriEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrathOfZeusOtherGreekGodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wrath_of_zeus_other_greek_gods");
	/**
	 * Projectile type in the MISC category with both m_20699_ values 0.5. PosiedentriEntity::new
	 * resolves to its (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<PosiedentriEntity>> POSIEDENTRI = REGISTRY.register("posiedentri",
			() -> EntityType.Builder.<PosiedentriEntity>m_20704_(PosiedentriEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("posiedentri"));
	/**
	 * Monster-category type with no m_20699_ call, so it keeps the builder's default values.
	 */
	public static final RegistryObject<EntityType<KronosEntity>> KRONOS = REGISTRY.register("kronos", () -> EntityType.Builder.<KronosEntity>m_20704_(KronosEntity::new, MobCategory.MONSTER).m_20712_("kronos"));

	/**
	 * KRONOS.get() resolves here because entity registration has already run when this event
	 * fires. A living type left out of this method gets no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KRONOS.get(), KronosEntity.createAttributes().m_22265_());
	}
}
