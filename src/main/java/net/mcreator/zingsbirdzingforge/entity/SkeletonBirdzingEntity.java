/*
 * A wandering mob with a synced sitting flag that is written to and read back from its compound
 * tag, with damage and player interaction passed to the same general procedures BirdzingEntity
 * uses. m_8097_ must register DATA_is_sitting before m_7380_ or m_7378_ touch it through f_19804_.
 * Unlike BirdzingEntity, its sit animation follows SkeletonBirdzingSitConditionProcedure, and
 * createAttributes supplies the same base values.
 */
package net.mcreator.zingsbirdzingforge.entity;

import net.mcreator.zingsbirdzingforge.procedures.BirdzingFlyAnimProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingHurtConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.InGeneralBirdzingRightclickConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.SkeletonBirdzingSitConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkeletonBirdzingEntity extends PathfinderMob {
	/**
	 * Created against SkeletonBirdzingEntity.class with the boolean serializer, so it is separate
	 * from BirdzingEntity's accessor; m_8097_, m_7380_ and m_7378_ all use it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_sitting = SynchedEntityData.m_135353_(SkeletonBirdzingEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Only m_8119_ updates these: animationState0 is always on, animationState2 follows
	 * BirdzingFlyAnimProcedure and animationState3 follows SkeletonBirdzingSitConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public SkeletonBirdzingEntity(EntityType<SkeletonBirdzingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Registers the sitting flag after the superclass entries, so every new entity starts with it
	 * false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_is_sitting, false);
	}

	/**
	 * Lower priority numbers win: stroll at 2, look around at 4, float at 5, follow a player
	 * holding a birdzing_food item at 8, and watch any LivingEntity within 6 at 9.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(8,
				new TemptGoal(this, 1, Ingredient.m_204132_(ItemTags.create(new ResourceLocation("zings_birdzing_forge:birdzing_food"))), false));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, LivingEntity.class, 6));
	}

	/**
	 * The hurt procedure runs ahead of the superclass, so it fires on every call, including ones
	 * where the damage is then refused; it receives whatever damagesource.m_7639_() returns.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		BirdzingHurtConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Datais_sitting must match the key m_7378_ looks up.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datais_sitting", this.f_19804_.m_135370_(DATA_is_sitting));
	}

	/**
	 * A tag without the key leaves the flag at its registered false.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datais_sitting"))
			this.f_19804_.m_135381_(DATA_is_sitting, compound.m_128471_("Datais_sitting"));
	}

	/**
	 * The returned result is fixed first from m_5776_ alone; the superclass result is discarded,
	 * and the procedure receives the stack taken from the hand before the superclass call.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		InGeneralBirdzingRightclickConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, itemstack);
		return retval;
	}

	/**
	 * Animations change only when m_5776_ is true, each state taking its condition with f_19797_
	 * as the time.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(BirdzingFlyAnimProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(SkeletonBirdzingSitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Four of Mob's default values become 0.3, 30, 0 and 16; the builder is reassigned after each
	 * m_22268_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
