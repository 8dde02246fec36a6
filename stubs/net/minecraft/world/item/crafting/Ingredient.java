// Stand-in for Minecraft 1.18.2's Ingredient: only what absolute_mod calls. It matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Stream.of(stacks).map(ItemStack::m_41720_).toList());
	}

	/**
	 * A null stack throws here; the game's test returns false for null.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
