// Stand-in for Minecraft 1.18.2's Entity: only what absolute_mod calls. It has a level, a position, a facing and a portal cooldown.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * The game's way, through its portal forcer's entry point.
	 */
	public Entity m_5489_(ServerLevel destination) {
		return arrive(destination, m_7937_(destination));
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return arrive(destination, teleporter.getPortalInfo(this, destination, this::m_7937_));
	}

	/**
	 * The game answers only for the nether and the end; the stand-in has neither.
	 */
	protected PortalInfo m_7937_(ServerLevel destination) {
		return null;
	}

	private Entity arrive(ServerLevel destination, PortalInfo info) {
		if (info == null)
			return null;
		f_19853_ = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		return this;
	}
}
