/*
 * Keeps a status effect in step with the Zeus armor set on each player's tick. If all four
 * equipment slots hold the matching set items, the effect is added when missing; otherwise it is
 * removed. The public single-argument execute lets other code run the same check without an event.
 */
package net.mcreator.wrathofzeusothergreekgods.procedures;

import javax.annotation.Nullable;

import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZeussetHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event at both the start and end of every tick; filtering on END runs
		// the check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, so callers only need the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Full Zeus armor set grants a long-lasting health boost effect; removing any piece clears it
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WrathOfZeusOtherGreekGodsModItems.ZEUSSET_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WrathOfZeusOtherGreekGodsModItems.ZEUSSET_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WrathOfZeusOtherGreekGodsModItems.ZEUSSET_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WrathOfZeusOtherGreekGodsModItems.ZEUSSET_HELMET.get()) {
			// Treats a missing effect as level 0. Once the effect is added at 25, later ticks read
			// 25 and skip re-adding, so it is not reset every tick.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)
					? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_()
					: 0) <= 0) {
				// 20000000 ticks is 1,000,000 seconds at 20 ticks per second, about 11.6 days of
				// play.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 20000000, 25));
			}
		} else {
			// Runs when any slot differs, even if the entity never had the effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
	}
}
