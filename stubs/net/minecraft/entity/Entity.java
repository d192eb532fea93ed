// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final World field_70170_p;
	private double x, y, z;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only stores the coordinates; vanilla also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
