/*
 * Checks each player at the end of every tick for a biome that the Forge BiomeDictionary types as
 * SNOWY. A player there without the required item in all four armor slots gets the COLD effect,
 * and it is applied again on every tick they stay exposed. The public overload runs the same check
 * without an event.
 */
package net.mcreator.medecinemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetColdProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent at both START and END, so this filter keeps the check to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END) {
			// BlockPos built from these coordinates refers to the block containing the player.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private body never reads the event, so passing null behaves exactly like the tick
		// path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean WearingLeatherArmor = false;
		// Resolves the biome at that block to its registry key; a biome without a registry name
		// counts as not snowy.
		if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
						.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.SNOWY)) ? true : false) == true) {
			// Full leather armor set protects against the cold
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42463_
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42462_
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42408_
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42407_) {
				WearingLeatherArmor = true;
			} else {
				WearingLeatherArmor = false;
			}
		}
		// The snowy test is repeated, so COLD is given only in a snowy biome when the armor check
		// failed; three matching pieces out of four still count as unprotected.
		if (((world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
						.m_7981_(world.m_204166_(new BlockPos(x, y, z)).m_203334_())), BiomeDictionary.Type.SNOWY)) ? true : false) == true
				&& WearingLeatherArmor == false) {
			// 2400 ticks is two minutes at amplifier 1 (level II).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedecineModModMobEffects.COLD.get(), 2400, 1));
		}
	}
}
