/*
 * Defines a hostile zombie-based mob and its client renderer. The constructor queues a supplier
 * that builds the entity entry, and the game runs it later when the mod's entity list is
 * registered. On the client, preInit registers a factory that draws the mob as a biped with a held
 * item and armor. EntityCustom sets its size, AI tasks, weapon, sounds, damage refusals and stat
 * values in the constructor. It also drops loot, with a separate random extra item, and sprays
 * particles on every living update.
 */
package net.mcreator.mineclash;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorEvilroyalghost extends mineclash.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorEvilroyalghost(mineclash instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the mod consumes its
		// entity list. tracker(64, 1, true) gives the tracking range, the update interval and
		// velocity syncing, and egg packs the spawn egg's two colours as ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mineclash", "evilroyalghost"), ENTITYID).name("evilroyalghost")
				.tracker(64, 1, true).egg(-6710887, -3355444).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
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
		// The factory receives the render manager and returns one biped renderer with a 0.6
		// shadow. Every instance gets the same texture, because func_110775_a ignores the entity
		// it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mineclash:textures/body.png");
				}
			};
			// The held-item layer is what draws the weapon equipped in the entity's constructor;
			// the armor layer is added after it.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the parent's armor model setup so both armor model fields start as
				// plain ModelBiped instances.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Each func_75776_a adds a task at a priority. field_70714_bg and field_70715_bh are
			// separate lists, so the numbers only order tasks within their own list, and a lower
			// number wins a conflict. The target list retaliates against attackers and seeks the
			// nearest EntityHusk.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
			// Equips one item stack in the main hand at construction, which the held-item layer
			// then renders.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The regular drop is the item held in MCreatorGold's injected field.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorGold.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// immune to arrows and to the damage sources listed below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The arrow test checks the entity carried by the damage source. Returning false
			// before super means the hit applies no damage and triggers no reaction.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist, and each null check skips one the parent
			// did not register. The base values are then overwritten with 1.1, 1.6, 30 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one crown item, whatever argument is passed.
			this.func_145779_a(new ItemStack(MCreatorAncientcrown.item, 1).func_77973_b(), 1);
		}

		// The game drops loot through func_70628_a, so the rare drop is called from there, on the
		// odds that older versions gave rare drops.
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) gives 0..199, and looting shifts it down. With looting 0, only 0..4
			// pass, so 5 in 200, or 2.5%; with looting 3, raw 0..7 pass, so 8 in 200, or 4%.
			// Nothing drops unless the entity was recently hit.
			int j = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && j < 5)
				dropRareDrop(j <= 0 ? 1 : 0);
		}

		// spawns spell particles around the entity on every update
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// The int casts truncate toward zero, so x = -3.4 gives -3, not -4. The ten
				// particles then spread about ±7 blocks on x and z around base+0.5, and ±0.35 on y
				// around base+1.2. Spawn x is shifted by -0.27 and y by +0.22. For example, x =
				// 10.8 gives i = 10, and particles land on x from 3.23 to 17.23.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				for (int l = 0; l < 10; ++l) {
					double d0 = i + 0.5f + (random.nextFloat() - 0.5f) * 0.6999999985098839 * 20.0;
					double d1 = j + 0.7f + (random.nextFloat() - 0.5f) * 0.6999999985098839 + 0.5;
					double d2 = k + 0.5f + (random.nextFloat() - 0.5f) * 0.6999999985098839 * 20.0;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL, d0 - 0.27f, d1 + 0.22f, d2, 0.0, 0.0, 0.0,
							new int[0]);
				}
			}
		}
	}
}
