/*
 * Defines a custom mod entity, registers it under the "dangerousmobs" namespace, and supplies a
 * client-side renderer built from the six-part Modelw model. The entity class extends
 * EntityEnderman. It swaps in flying navigation, adds wander, idle and targeting AI, and blocks
 * several damage sources before delegating to the superclass. At each lifecycle hook (hurt, death,
 * lightning strike, initial spawn, kill, update, player collision) it hands a HashMap of named
 * values to the matching static procedure class. A BossInfoServer bar follows the players passed
 * to the two tracking hooks and is refreshed on each update from a ratio of two values.
 */
package net.mcreator.dangerousmobs.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dangerousmobs.ElementsDangerousMobs;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusEntityDies;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusEntityIsHurt;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusItIsStruckByLightning;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusOnEntityTickUpdate;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusOnInitialEntitySpawn;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusPlayerCollidesWithThisEntity;
import net.mcreator.dangerousmobs.procedure.ProcedureWitherPlusThisEntityKillsAnotherOne;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The ElementsDangerousMobs.ModElement.Tag annotation, together with the ModElement superclass, is
 * what attaches this element to the mod's element lists; initElements and preInit are its hooks
 * into them.
 */
@ElementsDangerousMobs.ModElement.Tag
public class EntityWitherPlus extends ElementsDangerousMobs.ModElement {

	/**
	 * Numeric id paired with the "cheatkiller" registry name in initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityWitherPlus(ElementsDangerousMobs instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adds a Supplier rather than a built EntityEntry, so the builder chain only runs when the
		// list is consumed. The tracker arguments are range 1000, update interval 3 and velocity
		// updates on.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("dangerousmobs", "cheatkiller"), ENTITYID).name("cheatkiller")
						.tracker(1000, 3, true).egg(-16776961, -16776961).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; the lambda builds a fresh RenderLiving for each render
		// manager it is handed, with a 0.1 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelw(), 0.1f) {
				// Builds a new ResourceLocation on every call, always pointing at the same texture
				// path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dangerousmobs:textures/w.png");
				}
			};
		});
	}

	/**
	 * Inherits every EntityEnderman behavior not overridden here, including whatever goals its
	 * superclass registers before the additions below.
	 */
	public static class EntityCustom extends EntityEnderman {

		public EntityCustom(World world) {
			super(world);
			// Both dimensions are 0.1, matching the 0.1 shadow size passed to the renderer.
			func_70105_a(0.1f, 0.1f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Assigns a PathNavigateFlying and an EntityFlyHelper bound to this entity, replacing
			// the ones set up by the superclass constructor.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Calling super first keeps the inherited goals; the additions use priorities 1 to 10, and
		 * in EntityAITasks a lower number wins when goals conflict.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 3 with a chance of 20, so this wander goal can start far more often than the
			// priority-2 wander goal, which uses the default chance.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3, 20) {
				// Picks a target up to 16 blocks away on each axis, y included, so the flyer can
				// wander vertically. For example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8, so
				// dir_x = current x + 8.
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Movement goals above go on the first task list; these four targeting goals go on the
			// second.
			this.field_70715_bh.func_75776_a(7, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityLiving.class matches any living mob, so this goal can select non-player
			// targets as well.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Resolves the sound by name in the registry held by SoundEvent.field_187505_a, and
			// casts the result to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.spawn"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Super runs first, then the procedure receives only the entity; x, y and z are computed
		 * but never placed in the map.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherPlusItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		/**
		 * Empty body, so the inherited handling of these two floats never runs.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		/**
		 * The hurt procedure fires before any filtering, so it runs even for the sources rejected
		 * below. The (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureWitherPlusEntityIsHurt.executeProcedure($_dependencies);
			}
			// Checks the entity returned by func_76364_f; an arrow, player or potion there returns
			// false without reaching super, so amount is discarded.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks use reference equality against the static DamageSource constants,
			// so only those exact instances are blocked.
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

		/**
		 * Super finishes its death handling before the procedure is given the entity.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherPlusEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Super's result is kept and returned unchanged; the spawn procedure can act on the
			// entity but cannot replace this return value.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherPlusOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase entity) {
			// The parameter named entity shadows nothing here: the procedure gets the killed
			// entity, not this one.
			super.func_70074_a(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherPlusThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs on every call after super, so the tick procedure sees the state super has already
		 * updated.
		 */
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherPlusOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * The map's "entity" key holds the colliding player, not this entity.
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWitherPlusPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the four lookups is null-checked before its base value is set: 100, 0.5, 10000
		 * and 10000 respectively.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000.0);
			// The registration comes first so that the unguarded lookup on the next line finds
			// this attribute.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Delegates to a world check on this entity's bounding box, passing this entity as well.
		 */
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		public boolean func_70067_L() {
			return false;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Instance initializers run after the superclass constructor, so func_145748_c_() is read
		 * once at that point; later name changes are not carried to the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Super runs first, then the same player is forwarded to bossInfo; the method below
		 * mirrors this with the other bossInfo call.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			func_189654_d(true);
			// The bar value is the quotient of the two calls. For example, 2500 / 10000 gives
			// 0.25; both return floats, so this is not integer division.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so the inherited handling for this distance, flag, block state and position
		 * never runs.
		 */
		protected void func_184231_a(double par1, boolean par3, IBlockState par4, BlockPos par5) {
		}

		/**
		 * Ignores par1 and always passes true to super, so every caller, including the update
		 * method above, gets the same effect.
		 */
		public void func_189654_d(boolean par1) {
			super.func_189654_d(true);
		}

	}

	/**
	 * Six ModelRenderer parts with boxes fixed at construction; texture coordinates index a 64 by
	 * 64 sheet.
	 */
	public static class Modelw extends ModelBase {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;

		public Modelw() {
			field_78090_t = 64;
			field_78089_u = 64;

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset (0, 16), corner (-10, 3.9, -0.5), size 20 by 3
			// by 3, no inflation and no mirroring.
			body1.field_78804_l.add(new ModelBox(body1, 0, 16, -10.0F, 3.9F, -0.5F, 20, 3, 3, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			body2.field_78804_l.add(new ModelBox(body2, 0, 22, -5.0F, 0.0F, 0.0F, 3, 10, 3, 0.0F, false));
			// These three 11 by 2 by 2 boxes share texture offset (24, 22) and differ only in y:
			// 1.5, 4.0 and 6.5, spaced 2.5 apart.
			body2.field_78804_l.add(new ModelBox(body2, 24, 22, -9.0F, 1.5F, 0.5F, 11, 2, 2, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 24, 22, -9.0F, 4.0F, 0.5F, 11, 2, 2, 0.0F, false));
			body2.field_78804_l.add(new ModelBox(body2, 24, 22, -9.0F, 6.5F, 0.5F, 11, 2, 2, 0.0F, false));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			body3.field_78804_l.add(new ModelBox(body3, 12, 22, -5.0F, 0.0F, 0.0F, 3, 6, 3, 0.0F, false));

			head1 = new ModelRenderer(this);
			head1.func_78793_a(1.0F, 0.0F, 0.0F);
			head1.field_78804_l.add(new ModelBox(head1, 0, 0, -5.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(9.0F, 4.0F, -1.0F);
			// This head mirrors head3: offset 9 plus box x -21 spans -12 to -6, while head3 spans
			// -9 + 15 = 6 to 12.
			head2.field_78804_l.add(new ModelBox(head2, 32, 0, -21.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-9.0F, 4.0F, -1.0F);
			head3.field_78804_l.add(new ModelBox(head3, 32, 0, 15.0F, -4.0F, -3.0F, 6, 6, 6, 0.0F, false));
		}

		/**
		 * Draws the six parts in a fixed order, scaled by f5; the other arguments are not used.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
		}

		/**
		 * Copies the three angles straight into the renderer's three fields, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the inherited behavior; no part angles are changed here.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		}
	}
}
