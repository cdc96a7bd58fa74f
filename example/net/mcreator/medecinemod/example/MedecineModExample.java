/*
 * Runs the mod outside the game. load tags the vanilla snowy biomes, constructs the mod, posts a
 * registry event on the mod bus and subscribes GetColdProcedureProcedure and MedecineModModTrades
 * on the Forge bus; main and MedecineModModTest call it before anything else. trades posts a
 * VillagerTradesEvent into a fresh five-level table. main prints the registries and two
 * professions' trades, ticks one player in the biome named by the first argument and prints the
 * ibuprofen tooltip. It then drinks each medicine and ticks until that medicine's effect ends.
 */
package net.mcreator.medecinemod.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectAVLTreeMap;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medecinemod.MedecineModMod;
import net.mcreator.medecinemod.init.MedecineModModItems;
import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.mcreator.medecinemod.init.MedecineModModTrades;
import net.mcreator.medecinemod.procedures.GetColdProcedureProcedure;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod as Forge does, posts the events and ticks a player. */
public class MedecineModExample {
	/**
	 * Makes load run once: a second run would subscribe both handler classes again and, as the bus
	 * only appends listeners, every event would reach them twice.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The dictionary starts empty. Each key is built under the biome registry key, so a lookup
		// must build the same pair to match, e.g. minecraft:worldgen/biome with
		// minecraft:snowy_plains.
		for (String biome : List.of("snowy_plains", "snowy_taiga", "snowy_beach", "ice_spikes", "frozen_river", "frozen_ocean", "deep_frozen_ocean", "grove", "snowy_slopes",
				"frozen_peaks", "jagged_peaks"))
			BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("minecraft", biome)), BiomeDictionary.Type.SNOWY);
		new MedecineModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		MinecraftForge.EVENT_BUS.register(GetColdProcedureProcedure.class);
		MinecraftForge.EVENT_BUS.register(MedecineModModTrades.class);
	}

	/**
	 * Levels 1 to 5 start as empty lists, so handlers can add to any of them. The sorted map gives
	 * values() in level order, which the trade test compares as a list.
	 */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectAVLTreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys() + "\nEffects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, new VillagerProfession("farmer")))
			System.out.println("Trades of a " + profession + ": " + trades(profession));
		// Expects namespace:path, e.g. minecraft:frozen_peaks; text without a colon makes the
		// second split index throw.
		String biome = args.length > 0 ? args[0] : "minecraft:snowy_plains";
		Player player = new Player(new Level(new Biome(new ResourceLocation(biome.split(":")[0], biome.split(":")[1]))));
		player.setPos(0, 64, 0);
		wearLeather(player, args.length > 1 && args[1].equals("leather") ? 4 : 0);
		tick(player);
		System.out.println("In " + biome + " after one tick: " + effects(player));
		List<Component> tooltip = new ArrayList<>();
		MedecineModModItems.IBUPROFEN.get().m_7373_(new ItemStack(MedecineModModItems.IBUPROFEN.get()), player.f_19853_, tooltip, null);
		System.out.println("Ibuprofen tooltip: " + tooltip);
		drink(player, MedecineModModItems.IBUPROFEN.get(), MedecineModModMobEffects.IBUPROFEN_EFFECT.get());
		player.m_7292_(new MobEffectInstance(MedecineModModMobEffects.COVID_19.get(), 6000, 1));
		drink(player, MedecineModModItems.COVID_TREATMENT.get(), MedecineModModMobEffects.COVID_TREATMENT_EFFECT.get());
	}

	/** Puts the first pieces of the leather set on, from the feet up. */
	public static void wearLeather(Player player, int pieces) {
		// Listed feet first to match EquipmentSlot order FEET, LEGS, CHEST, HEAD, since index i
		// picks both the item and the slot; more than 4 pieces throws.
		List<Item> leather = List.of(Items.f_42463_, Items.f_42462_, Items.f_42408_, Items.f_42407_);
		for (int i = 0; i < pieces; i++)
			player.setItemSlot(EquipmentSlot.values()[i], new ItemStack(leather.get(i)));
	}

	private static void tick(Player player) {
		player.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static void drink(Player player, Item item, MobEffect effect) {
		item.m_5922_(new ItemStack(item), player.f_19853_, player);
		System.out.println("Drank " + ForgeRegistries.ITEMS.getKey(item) + ": " + effects(player));
		// Ticks until the effect is gone, so a 1200-tick effect takes 1200 ticks; the loop never
		// stops if the effect keeps being put back.
		while (player.getActiveEffects().containsKey(effect))
			tick(player);
		System.out.println("After its effect ended: " + effects(player) + ", health " + player.getHealth());
	}

	private static List<String> effects(Player player) {
		// E.g. medecine_mod:cold 2400 ticks x1.
		return player.getActiveEffects().values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " " + effect.duration() + " ticks x" + effect.amplifier()).toList();
	}
}
