/*
 * A food item whose m_5922_ override runs TemperedProcedure on the entity and then returns the
 * stack given back by the base Item's m_5922_. Its food properties come from a builder with no
 * settings changed.
 */
package net.mcreator.sniffersalad.item;

import net.mcreator.sniffersalad.procedures.TemperedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnifferSaladItem extends Item {
	public SnifferSaladItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		TemperedProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
