/*
 * Adds two medicine trades to one villager profession each time Forge fires the villager trades
 * event, listening on the Forge event bus.
 */
package net.mcreator.medecinemod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MedecineModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Both blocks test the same profession; the map is keyed by trade level, so ibuprofen goes
		// into the level 2 list and the COVID treatment into level 3.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Costs 15 of one item plus one of another for 5 ibuprofen, and can be used 10 times,
			// giving 5 experience with a 0.05 price multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42590_), new ItemStack(MedecineModModItems.IBUPROFEN.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42590_), new ItemStack(MedecineModModItems.COVID_TREATMENT.get(), 5), 10, 5, 0.05f));
		}
	}
}
