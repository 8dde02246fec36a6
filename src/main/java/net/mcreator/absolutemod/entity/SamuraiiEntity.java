/*
 * Mob type on PathfinderMob with no behaviour beyond the base class. Instances come from a
 * registered EntityType or from a spawn packet, and createAttributes hands back its starting
 * attribute values as an unbuilt builder.
 */
package net.mcreator.absolutemod.entity;

import net.mcreator.absolutemod.init.AbsoluteModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SamuraiiEntity extends PathfinderMob {
	/**
	 * The packet argument is ignored and the type is read from AbsoluteModModEntities.SAMURAII, so
	 * that registry entry must exist before this runs.
	 */
	public SamuraiiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AbsoluteModModEntities.SAMURAII.get(), world);
	}

	public SamuraiiEntity(EntityType<SamuraiiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
