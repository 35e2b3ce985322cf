// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	private Vec3 motion = new Vec3(0, 0, 0);

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
