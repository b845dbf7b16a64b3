/*
 * Registers and defines a hostile, chest-shaped mob. initElements queues its entity entry for
 * registration, init adds natural monster spawns in every registered biome plus a dungeon spawner
 * entry, and the client-side preInit binds a renderer with the nested model and a fixed texture.
 * The nested mob class sets AI goals, attributes and damage immunities, mounts any player who
 * right-clicks it, passes its position and world to a procedure, and then lets that rider steer
 * it. The model builds base, knob and lid boxes, each flipped a half turn about X.
 */
package net.mcreator.dangerousmobs.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.dangerousmobs.ElementsDangerousMobs;
import net.mcreator.dangerousmobs.procedure.ProcedureFakeChestRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDangerousMobs.ModElement.Tag
public class EntityFakeChest extends ElementsDangerousMobs.ModElement {

	/**
	 * Numeric network id, paired with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 31;

	public static final int ENTITYID_RANGED = 32;

	public EntityFakeChest(ElementsDangerousMobs instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Registration is deferred behind a supplier, so the entry is only built when the supplier
		// is invoked. It is tracked up to 100 blocks away with updates every 3 ticks and velocity
		// sync, and both egg colours are the same value, giving a single-coloured spawn egg.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("dangerousmobs", "fakechest"), ENTITYID).name("fakechest").tracker(100, 3, true)
					.egg(-9220560, -9220560).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the registry, so the spawn entry below covers all of them.
		final Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6 with groups of 1 to 6, in the monster category, so it counts toward the
		// hostile-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dangerousmobs:fakechest"), 180);
	}

	/**
	 * Copies the registry's iteration into an array; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer: the chest model with a 0.5 shadow radius and the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelb(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dangerousmobs:textures/ch.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, immune to fire, and AI left
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict: wandering outranks idle looking, swimming,
			// leaping (0.8 upward motion) and panicking at 1.2 speed.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it, calling others of its kind for help through the true flag,
			// and otherwise the nearest player without needing line of sight.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No drop item is named.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are generic ones looked up by name in the sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is ignored from arrows and potions, judged by the immediate source entity,
			// and from four fixed damage sources; returning false reports that nothing was dealt.
			// Everything else takes the normal damage path.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored: every right-click mounts the player and then runs
			// the procedure.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			// Position is truncated toward zero, so x = -3.7 becomes -3, not the block at -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureFakeChestRightClickedOnEntity.executeProcedure($_dependencies);
			}
			// Returning true marks the interaction as handled.
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute exists on this entity: armour 100,
			// movement speed 0.2, max health 4537, attack damage 6000.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4537);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6000);
			}

		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Returns true regardless of light level or difficulty; the collision check below still
		 * applies.
		 */
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// A spot counts as free when no other entity overlaps this mob's bounding box; blocks
			// and liquids are not tested here.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Not pushed by flowing water.
			return false;
		}


		// While ridden, the rider steers the chest
		@Override
		public void func_191986_a(float moveStrafe, float moveUp, float moveForward) {
			// This is the first passenger or null, and it is read only inside the ridden branch,
			// where the passenger list is non-empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and previous yaw all copy the rider's yaw, and pitch is halved, so
				// the chest faces where the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control scales with the current AI move speed. Step height 1.0 lets it climb
				// full blocks while ridden, against 0.5 when unridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// Speed comes from the movement-speed attribute, and the rider's forward and
					// strafe inputs drive movement with vertical input fixed at zero. A non-living
					// rider produces no movement from this call.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float f = ((EntityLivingBase) entity).field_191988_bg;
					float f1 = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(f1, 0.0F, f);
				}
				// Leg animation follows horizontal distance moved this tick: a 0.1-block move
				// gives 0.4, while 0.3 gives 1.2, clamped to 1. The swing amount moves 40% toward
				// that value, for example from 0 to 0.16.
				field_184618_aE = field_70721_aZ;
				double d0 = field_70165_t - field_70169_q;
				double d1 = field_70161_v - field_70166_s;
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F) {
					f4 = 1.0F;
				}
				field_70721_aZ += (f4 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			} else {
				// When unridden, it restores the default step height and air control and moves by
				// its own inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveUp, moveForward);
			}
		}

	}

	/**
	 * Chest-shaped model with three parts, each an outer pivot holding a child rotated about π
	 * around X, which turns its box upside down.
	 */
	public static class Modelb extends ModelBase {
		private final ModelRenderer base;
		private final ModelRenderer base_rotation;
		private final ModelRenderer knob;
		private final ModelRenderer knob_rotation;
		private final ModelRenderer lid;
		private final ModelRenderer lid_rotation;

		public Modelb() {
			// The texture sheet is 64 by 64, and the box UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			base = new ModelRenderer(this);
			// The outer pivot (8,10,-8) and inner pivot (-8,7,8) cancel horizontally, placing the
			// base's child pivot at (0,17,0) in model space before the flip.
			base.func_78793_a(8.0F, 10.0F, -8.0F);


			base_rotation = new ModelRenderer(this);
			base_rotation.func_78793_a(-8.0F, 7.0F, 8.0F);
			base.func_78792_a(base_rotation);
			setRotationAngle(base_rotation, 3.1416F, 0.0F, 0.0F);
			// A 14 by 10 by 14 box with UV origin (0,19).
			base_rotation.field_78804_l.add(new ModelBox(base_rotation, 0, 19, -7.0F, -7.0F, -7.0F, 14, 10, 14, 0.0F, false));

			knob = new ModelRenderer(this);
			knob.func_78793_a(8.0F, 18.0F, -8.0F);


			knob_rotation = new ModelRenderer(this);
			knob_rotation.func_78793_a(-8.0F, -1.0F, 8.0F);
			knob.func_78792_a(knob_rotation);
			setRotationAngle(knob_rotation, 3.1416F, 0.0F, 0.0F);
			// The knob is a 2 by 4 by 1 box at z 7 in the flipped frame, so the half turn moves it
			// to negative z.
			knob_rotation.field_78804_l.add(new ModelBox(knob_rotation, 0, 0, -1.0F, 0.0F, 7.0F, 2, 4, 1, 0.0F, false));

			lid = new ModelRenderer(this);
			lid.func_78793_a(8.0F, 19.0F, -7.0F);


			lid_rotation = new ModelRenderer(this);
			lid_rotation.func_78793_a(-8.0F, -2.0F, 7.0F);
			lid.func_78792_a(lid_rotation);
			setRotationAngle(lid_rotation, 3.1416F, 0.0F, 0.0F);
			// The lid is a 14 by 5 by 14 box sharing UV origin (0,0) with the knob.
			lid_rotation.field_78804_l.add(new ModelBox(lid_rotation, 0, 0, -7.0F, 2.0F, -7.0F, 14, 5, 14, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the outer renderers are drawn here; each draws its rotated child, so a box
			// appears only if its child is attached through addChild.
			base.func_78785_a(f5);
			knob.func_78785_a(f5);
			lid.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// No pose is computed beyond the base class, so the lid never opens and all parts stay
			// fixed.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
