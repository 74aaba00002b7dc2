// Stand-in for Minecraft (not the real game): only what the corruption mods call, written from their calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider {
	public Level f_19853_;
	public final EntityType<?> type;
	private double x, y, z;
	public float yRot, xRot;
	/** The rotation at the start of this tick, the one the previous frame drew. */
	public float f_19859_, f_19860_;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean shiftKeyDown;
	private int remainingFireTicks;
	public boolean removed;
	private float maxUpStep = 0.6F;
	private boolean silent;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Level m_9236_() {
		return f_19853_;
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.m_7096_(), dy = y - pos.m_7098_(), dz = z - pos.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** The way the entity faces: yaw 0 looks south (+z), pitch 90 looks down. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** In a water block. */
	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_20069_() {
		// Only the water block counts here; the game checks the fluid, so waterlogged blocks count
		// too.
		return f_19853_.m_8055_(m_142538_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	/**
	 * The angles are dropped here; the game sets yaw and pitch as well.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
	}

	/** The 1.17 name of the block position the entity stands in. */
	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		m_6075_();
	}

	/** The base tick: the rotation is kept as last tick's, and fire burns one health a second until it goes out, but for types immune to fire. */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0 && !type.fireImmune)
				m_6469_(new DamageSource("onFire"), 1);
			// Fire-immune types lose one tick here; the game takes four a tick off theirs.
			remainingFireTicks--;
		}
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_20205_() {
		return type.width;
	}

	/** The box this entity fills: its width around its position, its height above its feet. */
	public AABB boundingBox() {
		return new AABB(m_20185_() - type.width / 2, m_20186_(), m_20189_() - type.width / 2, m_20185_() + type.width / 2, m_20186_() + type.height, m_20189_() + type.width / 2);
	}

	/** This entity killed the given one. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("ForgeCaps", serializeCaps());
		return tag;
	}

	public void load(CompoundTag tag) {
		deserializeCaps(tag.getCompound("ForgeCaps"));
	}
}
