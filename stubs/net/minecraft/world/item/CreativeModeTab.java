// Stand-in for Minecraft 1.18.2's CreativeModeTab: only what absolute_mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	/**
	 * The game's constructor also adds the tab to its list of tabs.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String getRecipeFolderName() {
		return langId;
	}
}
