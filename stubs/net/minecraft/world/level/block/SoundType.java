// Stand-in for Minecraft 1.18.2's SoundType: only what absolute_mod calls. Each type is known by its identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
