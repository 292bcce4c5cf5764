// Stand-in for Minecraft 1.20.1's Entity: its level, position and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	/**
	 * The position is fixed at construction in this stub, while a real entity's position changes
	 * as it moves.
	 */
	private final double x, y, z;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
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

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
