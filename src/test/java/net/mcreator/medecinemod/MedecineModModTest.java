/*
 * Checks the mod end to end. MedecineModExample.load runs once before all tests, so they share one
 * set of registries and bus listeners. Each test makes fresh players and drives them with
 * tickEffects or with posted tick and trade events. Results are compared as exact values:
 * active-effect maps, health drops, stack counts, tooltip lines and trade strings. The random
 * outcomes, cure counts and hit counts, get wide bounds instead.
 */
package net.mcreator.medecinemod;

import static net.mcreator.medecinemod.init.MedecineModModItems.COVID_TREATMENT;
import static net.mcreator.medecinemod.init.MedecineModModItems.IBUPROFEN;
import static net.mcreator.medecinemod.init.MedecineModModMobEffects.*;
import static net.minecraftforge.event.TickEvent.Phase.END;
import static net.minecraftforge.event.TickEvent.Phase.START;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.medecinemod.example.MedecineModExample;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedecineModModTest {
	@BeforeAll
	static void load() {
		MedecineModExample.load();
	}

	private static Player player(String biome) {
		return new Player(new Level(new Biome(biome == null ? null : new ResourceLocation("minecraft", biome))));
	}

	@Test
	void theModRegistersItsItemsAndEffectsWithEnglishNames() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/medecine_mod/lang/en_us.json").readAllBytes());
		for (String name : List.of("ibuprofen", "covid_treatment"))
			assertTrue(lang.contains("\"item.medecine_mod." + name + "\":") && ForgeRegistries.ITEMS.getValue(new ResourceLocation("medecine_mod", name)) != null, name);
		for (String name : List.of("cold", "ibuprofen_effect", "covid_19", "covid_treatment_effect", "covid_immunity", "cold_immunity")) {
			// Each effect's description id must end with its registry path and be a key in the
			// lang file.
			String key = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("medecine_mod", name)).m_19481_();
			assertTrue(key.endsWith("." + name) && lang.contains("\"" + key + "\":"), name);
		}
	}

	@Test
	void networkMessagesTakeTheNextNumbers() {
		SimpleChannel channel = MedecineModMod.PACKET_HANDLER;
		assertEquals(List.of(new ResourceLocation("medecine_mod", "medecine_mod"), "1"), List.of(channel.name(), channel.networkProtocolVersion().get()));
		// Other registrations come first, so the two new messages must take the next two indices;
		// only their message types are compared.
		int next = channel.messages().size();
		MedecineModMod.addNetworkMessage(String.class, null, null, null);
		MedecineModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages().get(next).messageType(), channel.messages().get(next + 1).messageType()));
	}

	@Test
	void drinkingAMedicineUsesItUpAndGivesItsEffect() {
		drink(IBUPROFEN.get(), IBUPROFEN_EFFECT.get(), "Used to treat a cold.", "After the effect is over your cold should be gone.");
		drink(COVID_TREATMENT.get(), COVID_TREATMENT_EFFECT.get(), "Used to treat COVID-19.", "When the effect is over COVID-19 should be gone.");
	}

	private static void drink(Item item, MobEffect effect, String... tooltip) {
		Player player = player("plains");
		ItemStack stack = new ItemStack(item);
		// Expects a single-stack, uncommon item drunk over 32 ticks and always edible; the Item
		// base class would give 64, COMMON, NONE and 0, so each value must come from the mod's
		// item.
		assertEquals(List.of(1, Rarity.UNCOMMON, UseAnim.DRINK, 32, true),
				List.of(item.properties.maxStackSize, item.properties.rarity, item.m_6164_(stack), item.m_8105_(stack), item.properties.food.alwaysEat()));
		item.m_5922_(stack, player.f_19853_, player);
		// Drinking must leave the stack at 0 and exactly one effect: 1200 ticks at amplifier 1.
		assertEquals(List.of(0, Map.of(effect, new MobEffectInstance(effect, 1200, 1))), List.of(stack.getCount(), player.getActiveEffects()));
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, player.f_19853_, lines, null);
		assertEquals(List.of(new TextComponent(tooltip[0]), new TextComponent(tooltip[1])), lines);
	}

	@Test
	void ibuprofenCuresAColdWhenItEnds() {
		Player player = player("plains");
		// 2400 ticks outlasts the 1200-tick ibuprofen effect, so the cold would remain if nothing
		// removed it.
		player.m_7292_(new MobEffectInstance(COLD.get(), 2400, 1));
		IBUPROFEN.get().m_5922_(new ItemStack(IBUPROFEN.get()), player.f_19853_, player);
		// After 1200 ticks the ibuprofen effect has ended. An immunity added during that last tick
		// is not in the tick's snapshot, so it keeps a full 6000.
		for (int tick = 0; tick < 1200; tick++)
			player.tickEffects();
		assertEquals(Map.of(COLD_IMMUNITY.get(), new MobEffectInstance(COLD_IMMUNITY.get(), 6000, 1)), player.getActiveEffects());
	}

	@Test
	void theTreatmentCuresAboutThreeInFourOfCovid() {
		int cured = 0;
		for (int i = 0; i < 400; i++) {
			Player player = player("plains");
			player.m_7292_(new MobEffectInstance(COVID_19.get(), 6000, 1));
			// A one-tick treatment ends on the single tickEffects call, so each trial is settled
			// at once.
			player.m_7292_(new MobEffectInstance(COVID_TREATMENT_EFFECT.get(), 1, 1));
			player.tickEffects();
			if (player.getActiveEffects().containsKey(COVID_IMMUNITY.get())) {
				cured++;
				assertEquals(Map.of(COVID_IMMUNITY.get(), new MobEffectInstance(COVID_IMMUNITY.get(), 6000, 1)), player.getActiveEffects());
			} else {
				assertEquals(Set.of(COVID_19.get()), player.getActiveEffects().keySet());
			}
		}
		// At three in four, 400 trials expect 300 cures; the bounds allow 60 either side.
		assertTrue(cured > 240 && cured < 360, "cured " + cured);
	}

	@Test
	void aColdAndCovidHurtNowAndThen() {
		// Cold: 1 freeze damage, about 60 hits over 6000 ticks; COVID-19: 2 magic damage, about
		// 300 hits.
		hurts(COLD.get(), 1, DamageSource.f_146701_, 60);
		hurts(COVID_19.get(), 2, DamageSource.f_19319_, 300);
	}

	private static void hurts(MobEffect effect, float damage, DamageSource source, int expectedHits) {
		Player player = player("plains");
		player.m_7292_(new MobEffectInstance(effect, 6000, 1));
		int hits = 0;
		// Compares health every tick until the 6000-tick effect ends. m_6469_ subtracts every hit
		// with no floor, so each hit counts and health can go below zero, e.g. 300 hits of 2 leave
		// -580.
		for (float health = 20; player.getActiveEffects().containsKey(effect); health = player.getHealth()) {
			player.tickEffects();
			if (player.getHealth() != health) {
				hits++;
				assertEquals(List.of(damage, source), List.of(health - player.getHealth(), player.getLastDamageSource()));
			}
		}
		// Accepts a third to three times the expected count, e.g. 21 to 179 hits for 60.
		assertTrue(hits > expectedHits / 3 && hits < expectedHits * 3, "hits " + hits);
	}

	@Test
	void immunitiesRemoveTheirIllness() {
		for (MobEffect[] pair : new MobEffect[][] {{COLD_IMMUNITY.get(), COLD.get()}, {COVID_IMMUNITY.get(), COVID_19.get()}}) {
			Player player = player("plains");
			player.m_7292_(new MobEffectInstance(pair[0], 6000, 1));
			player.m_7292_(new MobEffectInstance(pair[1], 2400, 1));
			player.tickEffects();
			assertEquals(Set.of(pair[0]), player.getActiveEffects().keySet());
		}
	}

	@Test
	void playersCatchAColdAtTheEndOfATickInSnowyBiomesWithoutFullLeather() {
		// Three leather pieces still let a cold in and four keep it out; START ticks, non-snowy
		// biomes and unnamed biomes give no cold.
		assertEquals(new MobEffectInstance(COLD.get(), 2400, 1), coldAfterTick("snowy_plains", END, 0));
		assertEquals(new MobEffectInstance(COLD.get(), 2400, 1), coldAfterTick("frozen_peaks", END, 3));
		assertNull(coldAfterTick("snowy_plains", END, 4));
		assertNull(coldAfterTick("snowy_plains", START, 0));
		assertNull(coldAfterTick("plains", END, 0));
		assertNull(coldAfterTick(null, END, 0));
	}

	private static MobEffectInstance coldAfterTick(String biome, TickEvent.Phase phase, int leatherPieces) {
		Player player = player(biome);
		MedecineModExample.wearLeather(player, leatherPieces);
		// Posts the tick event without calling tickEffects, so a new cold is seen at its full 2400
		// ticks.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.getActiveEffects().get(COLD.get());
	}

	@Test
	void clericsGetTheMedicineTradesAndFarmersNone() {
		// Compared as strings because ItemStack defines no equals, so listings built from new
		// stacks never compare equal. Level 2 sells 5 ibuprofen for 15 emeralds plus a glass
		// bottle, and level 3 sells 5 treatments for 25; each allows 10 uses, gives 5 xp and has a
		// 0.05 multiplier.
		assertEquals(List.of("[]", offer(15, IBUPROFEN.get()), offer(25, COVID_TREATMENT.get()), "[]", "[]"),
				MedecineModExample.trades(VillagerProfession.f_35589_).values().stream().map(Object::toString).toList());
		assertTrue(MedecineModExample.trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	private static String offer(int emeralds, Item medicine) {
		return List.of(new BasicItemListing(new ItemStack(Items.f_42616_, emeralds), new ItemStack(Items.f_42590_), new ItemStack(medicine, 5), 10, 5, 0.05f)).toString();
	}
}
