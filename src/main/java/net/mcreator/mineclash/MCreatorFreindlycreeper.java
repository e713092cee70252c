/*
 * Defines a persistent iron-golem-based mob that uses a creeper model, creeper sounds and one
 * texture. As in the other entity elements, the constructor queues a lazily built entity entry,
 * and client preInit registers the renderer factory. EntityCustom sets its size, AI tasks, stat
 * values, drops and one refused damage source. It targets only entities that hurt it, since its
 * sole target task is retaliation.
 */
package net.mcreator.mineclash;

import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFreindlycreeper extends mineclash.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorFreindlycreeper(mineclash instance) {
		super(instance);
		// The supplier runs later, when the mod registers its entity list. The entity id differs
		// from the ghost's, and ENTITYID_RANGED is not passed to the builder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineclash", "freindlycreeper"), ENTITYID).name("freindlycreeper")
				.tracker(64, 1, true).egg(-13369600, -13421824).build());
	}

	/**
	 * Collects every biome from the registry iterator into an array in iteration order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the creeper model on a golem-based entity with a 0.5 shadow; every instance
			// gets the same texture.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineclash:textures/f0858abe9205d2666931a28d08a4df36.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityIronGolem {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Called in the constructor, together with func_70692_ba returning false, so the mob
			// is kept in the world.
			func_110163_bv();
			// The movement list holds wander, look, swim and leap at priorities 1 to 4. The target
			// list holds only HurtByTarget, so the mob never picks a target on sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused; every other source goes to the golem's own
			// handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes first. Each present one gets its base value replaced
			// with 0.2, 0.5, 12 or 4, and any that is absent is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			// The rare extra drop is one gold item from MCreatorGold, so this mob shares that item
			// with the ghost's regular drop.
			this.func_145779_a(new ItemStack(MCreatorGold.item, 1).func_77973_b(), 1);
		}

		// The game drops loot through func_70628_a, so the rare drop is called from there, on the
		// odds that older versions gave rare drops.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The range is 0..199 minus looting, and j < 5 passes. With looting 0 that is 5 in
			// 200, or 2.5%; with looting 2 it is 7 in 200, or 3.5%. The roll counts only when
			// wasRecentlyHit is true.
			int j = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}
	}
}
