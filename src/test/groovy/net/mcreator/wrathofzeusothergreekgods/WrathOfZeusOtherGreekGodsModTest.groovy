package net.mcreator.wrathofzeusothergreekgods

import static net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModItems.*

import com.mojang.datafixers.util.Pair
import net.mcreator.wrathofzeusothergreekgods.client.renderer.KronosRenderer
import net.mcreator.wrathofzeusothergreekgods.entity.*
import net.mcreator.wrathofzeusothergreekgods.init.*
import net.mcreator.wrathofzeusothergreekgods.world.biome.HeavenmainlandBiome
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.ThrownItemRenderer
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.InteractionHand
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffects
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.biome.*
import net.minecraft.world.level.chunk.ChunkGenerator
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.phys.EntityHitResult
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.event.server.ServerAboutToStartEvent
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.*

class WrathOfZeusOtherGreekGodsModTest {
	static final ServerLevel level = new ServerLevel(null)
	static final Player player = new Player(level)

	@BeforeAll
	static void load() {
		ModLoader.load()
	}

	@BeforeEach
	void clearLevel() {
		level.entities.clear()
		level.explosions.clear()
		player.m_146922_(-90)
	}

	@Test
	void startRegistersEveryId() {
		[WrathOfZeusOtherGreekGodsModBlocks, WrathOfZeusOtherGreekGodsModItems, WrathOfZeusOtherGreekGodsModEntities, WrathOfZeusOtherGreekGodsModEnchantments, WrathOfZeusOtherGreekGodsModBiomes].each { it.REGISTRY.entries*.get() }
	}

	@Test
	void blocksHaveBuildingBlockItemsAndZeusOreIsCutout() {
		[ZEUSORE, HEVAENGRASS, POSIDENORE, HEAVENPORTAL].each { assert it.get().m_41471_() == CreativeModeTab.f_40749_ && it.get().m_40614_().is(ForgeRegistries.BLOCKS.getValue(it.id)) }
		assert ItemBlockRenderTypes.canRenderInLayer(WrathOfZeusOtherGreekGodsModBlocks.ZEUSORE.get().m_49966_(), RenderType.m_110463_())
	}

	@Test
	void materialsAndSwordsCarryWhatTheirClassesGive() {
		def properties = { [it.get().m_41471_(), it.get().m_41460_(null), it.get().m_41459_(), it.get().m_41475_(), it.get().m_5812_(null)] }
		assert properties(ZEUSGEM) == [CreativeModeTab.f_40759_, Rarity.COMMON, 64, true, true]
		assert properties(POSEIDENMATERIAL) == [CreativeModeTab.f_40759_, Rarity.RARE, 64, true, true]
		assert properties(POSEIDENTRIDENTPRONG) == [CreativeModeTab.f_40759_, Rarity.COMMON, 64, true, true]
		assert properties(TRIDENTDECORATION) == [CreativeModeTab.f_40753_, Rarity.COMMON, 64, false, false]
		assert properties(C_SCYTHRONUS) == [CreativeModeTab.f_40757_, Rarity.COMMON, 1, false, true]
		assert C_SCYTHRONUS.get().m_43314_().with { [m_6624_(), m_6631_(), m_6601_()] } == [4f, 25f, 2]
	}

	@Test
	void masterboltRightClickStrikesWhereThePlayerLooksAndCoolsDown() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ZEUSMASTERBOLT.get()))
		ZEUSMASTERBOLT.get().m_7203_(level, player, InteractionHand.MAIN_HAND)
		assertStrike(100, 1.62, 0)
		assert level.explosions*.with { [Math.rint(x), radius, blockInteraction.name()] } == [[100, 4, 'BREAK']]
		79.times { player.m_36335_().m_41518_() }
		assert player.m_36335_().m_41519_(ZEUSMASTERBOLT.get())
		player.m_36335_().m_41518_()
		assert !player.m_36335_().m_41519_(ZEUSMASTERBOLT.get())
		def tooltip = []
		ZEUSMASTERBOLT.get().m_7373_(null, null, tooltip, null)
		assert tooltip[0].string.endsWith('(4 second cooldown)')
		def client = new Level(true)
		ZEUSMASTERBOLT.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND)
		assert !client.entities && !client.explosions
	}

	@Test
	void masterboltHitStrikesTheTarget() {
		def target = new Player(level)
		target.m_6034_(3, 4, 5)
		ZEUSMASTERBOLT.get().m_7579_(null, target, player)
		assertStrike(3, 4, 5)
	}

	static void assertStrike(double x, double y, double z) {
		assert level.entities.size() == 1 && level.entities[0] instanceof LightningBolt
		assert level.entities[0].with { [m_20185_(), m_20186_(), m_20189_()] }.withIndex().every { value, i -> Math.abs(value - [x, y, z][i]) < 1e-6 }
	}

	@Test
	void armourPiecesFitTheirOwnSlotsWithTheirMaterialsDefence() {
		def pieces = [CRONUSSET_HELMET, CRONUSSET_CHESTPLATE, CRONUSSET_LEGGINGS, CRONUSSET_BOOTS, ZEUSSET_HELMET, ZEUSSET_CHESTPLATE, ZEUSSET_LEGGINGS, ZEUSSET_BOOTS]*.get()
		assert pieces*.m_40402_()*.name() == ['HEAD', 'CHEST', 'LEGS', 'FEET'] * 2
		assert pieces*.m_40404_() == [3, 8, 6, 3, 4, 9, 7, 4]
	}

	@Test
	void fullZeusSetGivesItsEffectUntilAPieceComesOff() {
		[ZEUSSET_HELMET, ZEUSSET_CHESTPLATE, ZEUSSET_LEGGINGS, ZEUSSET_BOOTS]*.get().each { player.m_8061_(it.m_40402_(), new ItemStack(it)) }
		def tick = { MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(it, player)) }
		tick(TickEvent.Phase.START)
		assert !player.m_21023_(MobEffects.f_19616_)
		tick(TickEvent.Phase.END)
		def effect = player.m_21124_(MobEffects.f_19616_)
		assert effect.m_19564_() == 25
		tick(TickEvent.Phase.END)
		assert player.m_21124_(MobEffects.f_19616_).is(effect)
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_)
		tick(TickEvent.Phase.END)
		assert !player.m_21023_(MobEffects.f_19616_)
	}

	@Test
	void prot7ProtectsOnePointPerLevelUpToSeven() {
		assert WrathOfZeusOtherGreekGodsModEnchantments.PROT_7.get().with { [m_6586_(), m_7205_(7, new DamageSource('generic'))] } == [7, 7]
	}

	@Test
	void heavenmainlandIsBuiltAndJoinsTheOverworldAtServerStart() {
		def biome = WrathOfZeusOtherGreekGodsModBiomes.HEAVENMAINLAND.get()
		assert [biome.m_47554_(), biome.m_47548_()] == [0.5f, 0.5f]
		def ids = ['tree', 'grass', 'flower', 'brown_mushroom', 'red_mushroom', 'mushrooms_huge']
		def vegetal = biome.m_47536_().features[GenerationStep.Decoration.VEGETAL_DECORATION]
		assert vegetal.size() == 6 && ids.withIndex().every { id, i -> vegetal[i].m_203373_(new ResourceLocation('wrath_of_zeus_other_greek_gods', id + '_heavenmainland')) }
		def plains = new Pair(null, Holder.m_205709_(null))
		def source = new MultiNoiseBiomeSource(new Climate.ParameterList([plains]))
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(new ChunkGenerator(source)))))
		def parameters = source.f_48435_.m_186850_()
		assert parameters.size() == 2 && parameters[0].is(plains) && parameters[1].first.is(HeavenmainlandBiome.PARAMETER_POINT) && parameters[1].second.m_203334_().is(biome)
	}

	@Test
	void kronosHatchesFromItsEggAsAMonsterThatHuntsPlayers() {
		def type = KRONOS.get().m_43228_(null)
		def kronos = type.m_20615_(level)
		assert kronos instanceof KronosEntity && type.m_20674_() == MobCategory.MONSTER && kronos.m_21223_() == 100
		assert kronos.f_21346_.goals.keySet().any { it instanceof NearestAttackableTargetGoal && it.f_26048_ == Player }
	}

	@Test
	void clientRegistersTheRenderersOfBothEntities() {
		assert EntityRenderersEvent.RegisterRenderers.renderers[WrathOfZeusOtherGreekGodsModEntities.KRONOS.get()] instanceof KronosRenderer
		assert EntityRenderersEvent.RegisterRenderers.renderers[WrathOfZeusOtherGreekGodsModEntities.POSIEDENTRI.get()] instanceof ThrownItemRenderer
	}

	@Test
	void posiedentriIsThrownAlongTheLookOnTheServerAndHurtsWhatItHits() {
		POSIEDENTRI.get().m_7203_(level, player, InteractionHand.MAIN_HAND)
		assert level.entities.size() == 1
		PosiedentriEntity thrown = level.entities[0]
		assert thrown.m_37282_().is(player) && thrown.m_7846_().m_41720_().is(POSIEDENTRI.get())
		assert thrown.m_20184_().with { [f_82479_, f_82480_, f_82481_] }.withIndex().every { value, i -> Math.abs(value - [2.5, 0, 0][i]) < 1e-6 }
		def target = new Player(level)
		thrown.m_5790_(new EntityHitResult(target))
		assert target.m_21223_() == 12 && thrown.m_146910_()
		def client = new Level(true)
		POSIEDENTRI.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND)
		assert !client.entities
	}
}
