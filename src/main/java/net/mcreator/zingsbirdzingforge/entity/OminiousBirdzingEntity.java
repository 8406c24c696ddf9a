/*
 * Defines a raider mob whose sitting flag is kept in synced entity data and saved to and loaded
 * from NBT under "Datais_sitting". On the client, each tick drives three animation states from
 * that flag and from mod procedures. Goals are added by priority: melee and leap attacks,
 * strolling, tempting with birdzing_food items, fleeing HeavyBirdzingEntity and iron golems, and
 * targeting other birdzings, players and wolves. The DamageSource override runs a hurt procedure,
 * then rejects several sources before delegating. init() reads the registry object, so it can only
 * run once the entity type is registered.
 */
package net.mcreator.zingsbirdzingforge.entity;

import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingFlyAnimProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingHurtConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingSitConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.InGeneralBirdzingRightclickConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OminiousBirdzingEntity extends Raider {
	/**
	 * Boolean key registered against this class; it gets its default of false in the
	 * data-definition override and is persisted by the save and load overrides.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_sitting = SynchedEntityData.m_135353_(OminiousBirdzingEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * animationState0 is started on every client tick with no condition, while animationState2
	 * follows BirdzingFlyAnimProcedure and animationState3 follows BirdzingSitConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Spawn-packet constructor: it ignores the packet's contents and takes the type from the
	 * registry object, so it fails if called before registration.
	 */
	public OminiousBirdzingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING.get(), world);
	}

	public OminiousBirdzingEntity(EntityType<OminiousBirdzingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet pairs with the PlayMessages.SpawnEntity constructor when the
		// entity is created on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must follow the super call so the parent's keys are defined first; reading
		// DATA_is_sitting before this define would fail.
		this.f_19804_.m_135372_(DATA_is_sitting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's; with 0.6 for both
				// this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.5F));
		// The tag is built from its location alone, so if it is empty or absent, no item tempts
		// the mob.
		this.f_21345_.m_25352_(8,
				new TemptGoal(this, 1, Ingredient.m_204132_(ItemTags.create(new ResourceLocation("zings_birdzing_forge:birdzing_food"))), false));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, LivingEntity.class, 6));
		// Flees either type within 6 blocks, at speed 1 when far and 1.2 when near.
		this.f_21345_.m_25352_(15, new AvoidEntityGoal<>(this, HeavyBirdzingEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal<>(this, IronGolem.class, 6, 1, 1.2));
		// Targets are tried in priority order 17 to 20, so another BirdzingEntity is preferred
		// over a villager birdzing, a player or a wolf.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, BirdzingEntity.class, false, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, VillagerBirdzingEntity.class, false, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Wolf.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zings_birdzing_forge:entity.birdzing.angry"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays at volume 0.15 and pitch 1 whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zings_birdzing_forge:entity.birdzing.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zings_birdzing_forge:entity.birdzing.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zings_birdzing_forge:entity.birdzing.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zings_birdzing_forge:entity.birdzing.idle"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before every filter below, so the procedure also sees damage that is then rejected.
		BirdzingHurtConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Rejects damage whose direct source is a thrown potion or a lingering cloud, whatever
		// effect it carries.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		// Only sources that pass every check above reach the parent's handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datais_sitting", this.f_19804_.m_135370_(DATA_is_sitting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Tags without the key keep the default of false rather than reading a missing entry.
		if (compound.m_128441_("Datais_sitting"))
			this.f_19804_.m_135381_(DATA_is_sitting, compound.m_128471_("Datais_sitting"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's side flag; whatever the parent call returns is
		// discarded, and the procedure runs after the parent.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		InGeneralBirdzingRightclickConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only on the client; on the server they never change.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(BirdzingFlyAnimProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(BirdzingSitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Spawn counts per raid wave: zero in the first three entries, then one through five.
		Raid.RaiderType.create("ominious_birdzing", ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING.get(), new int[]{0, 0, 0, 1, 2, 3, 4, 5});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets seven attribute values; each call returns the
		// builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
