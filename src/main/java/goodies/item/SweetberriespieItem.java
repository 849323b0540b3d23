/*
 * Plain food item in CreativeModeTab.f_40755_ whose FoodProperties builder is given 8 and 0.3f,
 * with nothing else overridden.
 */
package goodies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SweetberriespieItem extends Item {
	public SweetberriespieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
