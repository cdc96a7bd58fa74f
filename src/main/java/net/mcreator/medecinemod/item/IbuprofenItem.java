/*
 * Defines the ibuprofen item, built the same way as the COVID treatment item: uncommon, in a
 * creative tab, with food properties and the drink animation. Its m_5922_ override hands the
 * entity to ApplyIbuprofenProcedure once the superclass has produced its result.
 */
package net.mcreator.medecinemod.item;

import java.util.List;

import net.mcreator.medecinemod.procedures.ApplyIbuprofenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IbuprofenItem extends Item {
	public IbuprofenItem() {
		// The properties pass a creative tab, the value 1, UNCOMMON rarity, and food properties
		// made from zero values and two further builder calls.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 32, is returned for every stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two cold-related lines are appended after anything the superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to treat a cold."));
		list.add(new TextComponent("After the effect is over your cold should be gone."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass stack is computed before the procedure runs and is returned as is, so the
		// procedure does not alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ApplyIbuprofenProcedure.execute(entity);
		return retval;
	}
}
