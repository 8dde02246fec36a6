package net.mcreator.absolutemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * load() must run before any item is constructed, because every item constructor here reads
 * TAB_ABSOLUT_MOD.
 */
public class AbsoluteModModTabs {
	/**
	 * This is null until load() runs.
	 */
	public static CreativeModeTab TAB_ABSOLUT_MOD;

	public static void load() {
		TAB_ABSOLUT_MOD = new CreativeModeTab("tababsolut_mod") {
			@Override
			public ItemStack m_6976_() {
				// ABSOLUTE_SWORD is looked up only when this method is called, so it just has to
				// be registered by then.
				return new ItemStack(AbsoluteModModItems.ABSOLUTE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
