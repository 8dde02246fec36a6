/*
 * Defines the mod's item tab, which is built when initElements runs and then kept in the static
 * tab field.
 */
package net.mcreator.absolutemod.itemgroup;

import net.mcreator.absolutemod.AbsoluteModModElements;
import net.mcreator.absolutemod.item.AbsoluteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AbsoluteModModElements.ModElement.Tag
public class AbsolutModItemGroup extends AbsoluteModModElements.ModElement {
	public AbsolutModItemGroup(AbsoluteModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tababsolut_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of AbsoluteSwordItem.block is made on each call.
				return new ItemStack(AbsoluteSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
