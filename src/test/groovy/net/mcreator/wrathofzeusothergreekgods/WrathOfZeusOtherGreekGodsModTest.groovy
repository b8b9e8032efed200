package net.mcreator.wrathofzeusothergreekgods

import static net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModItems.*
import static net.minecraft.world.InteractionHand.MAIN_HAND
import static net.minecraft.world.effect.MobEffects.f_19616_
import static net.minecraft.world.item.CreativeModeTab.*
import static net.minecraft.world.item.Rarity.*

import net.mcreator.wrathofzeusothergreekgods.client.renderer.KronosRenderer
import net.mcreator.wrathofzeusothergreekgods.init.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.ThrownItemRenderer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.phys.EntityHitResult
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.fml.ModLoader
import org.junit.jupiter.api.*

class WrathOfZeusOtherGreekGodsModTest {
	def level = new ServerLevel(), player = new Player(level), client = new Level(true)

	@BeforeAll
	static void load() {
		ModLoader.load()
	}

	@Test
	void start() {
		[WrathOfZeusOtherGreekGodsModBlocks, WrathOfZeusOtherGreekGodsModItems, WrathOfZeusOtherGreekGodsModEntities, WrathOfZeusOtherGreekGodsModEnchantments, WrathOfZeusOtherGreekGodsModBiomes]*.REGISTRY*.entries.flatten()*.get()
	}

	@Test
	void blocks() {
		def items = [ZEUSORE, HEVAENGRASS, POSIDENORE, HEAVENPORTAL]*.get()
		assert items*.block == WrathOfZeusOtherGreekGodsModBlocks.REGISTRY.entries*.get() && items*.settings*.category == [f_40749_] * 4
		assert ItemBlockRenderTypes.layers == [(WrathOfZeusOtherGreekGodsModBlocks.ZEUSORE.get()): RenderType.m_110463_()]
	}

	@Test
	void materialsAndSwords() {
		assert [ZEUSGEM, POSEIDENMATERIAL, POSEIDENTRIDENTPRONG, TRIDENTDECORATION, C_SCYTHRONUS]*.get().collect { it.settings.with { [category, rarity, maxStackSize, fireResistant] } + it.m_5812_(null) } == [
				[f_40759_, COMMON, 64, true, true], [f_40759_, RARE, 64, true, true], [f_40759_, COMMON, 64, true, true], [f_40753_, COMMON, 64, false, false], [f_40757_, COMMON, 1, false, true]]
		assert C_SCYTHRONUS.get().tier.with { [m_6624_(), m_6631_(), m_6601_()] } == [4, 25, 2]
	}

	@Test
	void masterboltUse() {
		player.yRot = -90
		player.items[EquipmentSlot.MAINHAND] = new ItemStack(ZEUSMASTERBOLT.get())
		ZEUSMASTERBOLT.get().m_7203_(level, player, MAIN_HAND)
		assert level.entities*.with { [m_20185_(), m_20186_(), m_20189_()]*.round(6) } == [[100, 1.62, 0]]
		assert level.explosions*.with { [x, y, z, radius]*.round(6) + blockInteraction.name() } == [[100, 1.62, 0, 4, 'BREAK']]
		assert player.m_36335_().ticksLeft == [(ZEUSMASTERBOLT.get()): 80]
		ZEUSMASTERBOLT.get().m_7203_(client, new Player(client), MAIN_HAND)
		assert !client.entities && !client.explosions
		def tooltip = []
		ZEUSMASTERBOLT.get().m_7373_(null, null, tooltip, null)
		assert tooltip*.string == ['Right-click for highly explosive Lightning (4 second cooldown)']
	}

	@Test
	void masterboltHit() {
		player.m_6034_(3, 4, 5)
		ZEUSMASTERBOLT.get().m_7579_(null, player, player)
		assert level.entities*.with { [it.class, m_20185_(), m_20186_(), m_20189_()] } == [[LightningBolt, 3, 4, 5]]
	}

	@Test
	void armourSlots() {
		def pieces = [CRONUSSET_HELMET, CRONUSSET_CHESTPLATE, CRONUSSET_LEGGINGS, CRONUSSET_BOOTS, ZEUSSET_HELMET, ZEUSSET_CHESTPLATE, ZEUSSET_LEGGINGS, ZEUSSET_BOOTS]*.get()
		assert pieces*.slot*.name() == ['HEAD', 'CHEST', 'LEGS', 'FEET'] * 2 && pieces.collect { it.material.m_7365_(it.slot) } == [3, 8, 6, 3, 4, 9, 7, 4]
	}

	@Test
	void zeusSetEffect() {
		[ZEUSSET_HELMET, ZEUSSET_CHESTPLATE, ZEUSSET_LEGGINGS, ZEUSSET_BOOTS]*.get().each { player.items[it.slot] = new ItemStack(it) }
		def tick = { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(it, player)) }
		tick(TickEvent.Phase.START)
		assert !player.m_21023_(f_19616_)
		tick(TickEvent.Phase.END)
		def effect = player.m_21124_(f_19616_)
		tick(TickEvent.Phase.END)
		assert effect.m_19564_() == 25 && player.m_21124_(f_19616_).is(effect)
		player.items.remove(EquipmentSlot.FEET)
		tick(TickEvent.Phase.END)
		assert !player.m_21023_(f_19616_)
	}

	@Test
	void prot7() {
		assert WrathOfZeusOtherGreekGodsModEnchantments.PROT_7.get().with { [m_6586_(), m_7205_(7, null)] } == [7, 7]
	}

	@Test
	void kronos() {
		def kronos = KRONOS.get().type.get().m_20615_(level)
		assert KRONOS.get().type.get().category == MobCategory.MONSTER && kronos.health == 100 && kronos.f_21346_.goals.keySet()*.f_26048_.contains(Player)
	}

	@Test
	void clientRenderers() {
		assert [WrathOfZeusOtherGreekGodsModEntities.KRONOS, WrathOfZeusOtherGreekGodsModEntities.POSIEDENTRI]*.get().collect { EntityRenderersEvent.RegisterRenderers.renderers[it].class } == [KronosRenderer, ThrownItemRenderer]
	}

	@Test
	void posiedentri() {
		player.yRot = -90
		POSIEDENTRI.get().m_7203_(level, player, MAIN_HAND)
		def thrown = level.entities[0]
		assert level.entities.size() == 1 && thrown.m_37282_().is(player) && thrown.m_7846_().m_41720_().is(POSIEDENTRI.get())
		assert thrown.motion.with { [f_82479_, f_82480_, f_82481_]*.round(6) } == [2.5, 0, 0]
		thrown.m_5790_(new EntityHitResult(player))
		assert player.health == 12 && thrown.removed
		POSIEDENTRI.get().m_7203_(client, new Player(client), MAIN_HAND)
		assert !client.entities
	}
}
