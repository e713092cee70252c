// Stand-in for Minecraft's DamageSource: a kind of damage with the entity that dealt it directly and the one behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	/**
	 * These carry only a type name; Minecraft also marks fall and drown damage as bypassing
	 * armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
