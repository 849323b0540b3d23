/*
 * Food item in CreativeModeTab.f_40755_ with builder values 8 and 0.3f that also runs
 * ChorusfruitpiePlayerFinishesUsingItemProcedure on the entity whenever m_5922_ is called.
 */
package goodies.item;

import goodies.procedures.ChorusfruitpiePlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChorusfruitpieItem extends Item {
	public ChorusfruitpieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is what gets returned, so the procedure acts only
		// on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChorusfruitpiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
