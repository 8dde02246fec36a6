// Stand-in for Minecraft 1.18.2's ItemLike: only what absolute_mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
