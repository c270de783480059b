/*
 * Loads the mod once through the stub host, then checks the registered blocks and items, the
 * creative tab, the tool and armour kinds, and what a scythe hit does on server and client levels.
 * Every test reads the same static registries, so the exact counts hold only while load runs a
 * single time.
 */
package talvolio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import talvolio.init.TalvolioModBlocks;
import talvolio.init.TalvolioModItems;
import talvolio.procedures.PriestsscythePriUdariePoSushchnostiInstrumientomProcedure;

class TalvolioModTest {
	@BeforeAll
	static void load() {
		example.Host.load();
	}

	static void hit(LivingEntity target, LivingEntity attacker) {
		Item scythe = TalvolioModItems.PRIESTSSCYTHE.get();
		scythe.m_7579_(new ItemStack(scythe), target, attacker);
	}

	@Test
	void registersBlocksUnderTheIdsOfTheirItems() {
		// These are exact counts, so adding or removing any block or item in the init classes
		// fails here.
		assertEquals(3, ForgeRegistries.BLOCKS.size());
		assertEquals(20, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("talvolio:")));
		// For each block, its item must be a BlockItem and the very same object registered under
		// the block's id, so block and item ids must match.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
		// applyAsInt(null) passes only if the SOULPUMPKIN emission function ignores the state, and
		// that function must give 15.
		assertEquals(15, TalvolioModBlocks.SOULPUMPKIN.get().properties.lightEmission.applyAsInt(null));
	}

	@Test
	void tabListsEveryItemUnderTheSoul() {
		CreativeModeTab tab = Registries.f_279569_.get("talvolio:soul_craft");
		assertEquals("item_group.talvolio.soul_craft", tab.title.key());
		assertSame(TalvolioModItems.SOUL.get(), tab.icon.get().item());
		// The tab must list every registered item in registry order; a missing, extra or reordered
		// item fails.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.entries);
		assertEquals(Rarity.UNCOMMON, TalvolioModItems.SOUL.get().properties.rarity);
		assertEquals(Rarity.COMMON, TalvolioModItems.LEAD.get().properties.rarity);
	}

	@Test
	void leadToolsAndArmourAreTheGamesOwnKinds() {
		assertInstanceOf(PickaxeItem.class, TalvolioModItems.LEAD_11_PICKAXE.get());
		assertInstanceOf(AxeItem.class, TalvolioModItems.LEAD_11_AXE.get());
		assertInstanceOf(SwordItem.class, TalvolioModItems.LEAD_11_SWORD.get());
		assertInstanceOf(ShovelItem.class, TalvolioModItems.LEAD_11_SHOVEL.get());
		assertInstanceOf(HoeItem.class, TalvolioModItems.LEAD_11_HOE.get());
		assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(ArmorItem.class, TalvolioModItems.LEADHELMET_HELMET.get()).type);
		assertEquals(ArmorItem.Type.CHESTPLATE, assertInstanceOf(ArmorItem.class, TalvolioModItems.LEADHELMET_CHESTPLATE.get()).type);
		assertEquals(ArmorItem.Type.LEGGINGS, assertInstanceOf(ArmorItem.class, TalvolioModItems.LEADHELMET_LEGGINGS.get()).type);
		assertEquals(ArmorItem.Type.BOOTS, assertInstanceOf(ArmorItem.class, TalvolioModItems.LEADHELMET_BOOTS.get()).type);
	}

	@Test
	void scytheHitMakesServerMobGlowThenLevitate() {
		Level server = new Level(false);
		LivingEntity mob = new LivingEntity(server), player = new LivingEntity(server);
		hit(mob, player);
		// Order matters: f_19619_ must come before f_19620_, each with duration 60 and amplifier
		// 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19619_, 60, 1), new MobEffectInstance(MobEffects.f_19620_, 60, 1)), mob.effects);
		assertEquals(0.6F, player.stepHeight);
	}

	@Test
	void scytheOnlyChangesStepOnClientOrNonLivingAndNothingWithoutBothEntities() {
		Level client = new Level(true), server = new Level(false);
		// On a client level no effect is added, yet the attacker's step height still becomes 0.6.
		LivingEntity mob = new LivingEntity(client), player = new LivingEntity(client);
		hit(mob, player);
		assertEquals(List.of(), mob.effects);
		assertEquals(0.6F, player.stepHeight);
		LivingEntity attacker = new LivingEntity(server);
		// A plain Entity target is not living, so only the attacker's step height is checked, and
		// it is still set.
		PriestsscythePriUdariePoSushchnostiInstrumientomProcedure.execute(new Entity(server), attacker);
		assertEquals(0.6F, attacker.stepHeight);
		LivingEntity target = new LivingEntity(server), idle = new LivingEntity(server);
		// With either side null, nothing may change: idle keeps the default step height 0 and the
		// target gains no effects.
		hit(null, idle);
		hit(target, null);
		assertEquals(0F, idle.stepHeight);
		assertEquals(List.of(), target.effects);
	}
}
