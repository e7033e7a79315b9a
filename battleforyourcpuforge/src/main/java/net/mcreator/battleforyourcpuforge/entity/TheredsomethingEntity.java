/*
 * Defines a monster that targets players, retaliates when hurt, removes reinforced obsidian blocks
 * and otherwise wanders. Its behaviour is a prioritized goal list built in m_8099_. Each time a
 * sound is needed, it is looked up by id in the Forge sound registry. Two hooks pass the level and
 * the entity's coordinates to external procedures: one runs after the parent's m_6075_, the other
 * after the parent's m_5993_. Attribute values come from createAttributes, which the entity
 * registry feeds into the attribute creation event.
 */
package net.mcreator.battleforyourcpuforge.entity;

import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModBlocks;
import net.mcreator.battleforyourcpuforge.init.BattleForYourCpuForgeModEntities;
import net.mcreator.battleforyourcpuforge.procedures.TheredsomethingPriGibieliOtEtoiSushchnostiDrughoiProcedure;
import net.mcreator.battleforyourcpuforge.procedures.TheredsomethingPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheredsomethingEntity extends Monster {
	/**
	 * Forge calls this client-side constructor through setCustomClientFactory in the entity
	 * registry when the packet from m_5654_ arrives. The packet contents are ignored and the
	 * registered type is used, so THEREDSOMETHING must already be registered.
	 */
	public TheredsomethingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BattleForYourCpuForgeModEntities.THEREDSOMETHING.get(), world);
	}

	public TheredsomethingEntity(EntityType<TheredsomethingEntity> type, Level world) {
		super(type, world);
		m_274367_(1.3F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client build the entity with the custom factory
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are compared only among goals in the same selector, f_21346_ or f_21345_.
		// Within one selector a lower number takes precedence, so attacking outranks block
		// removal, strolling and looking around.
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Overrides the attack reach: the mob's m_20205_ value squared plus the target's
				// value. For example, with 0.4 for both: 0.4 × 0.4 + 0.4 = 0.56.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		// The block is read from its RegistryObject when goals are built, so block registration
		// must be complete before any instance exists. 1.0D is the movement speed and 3 the
		// vertical search range.
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(BattleForYourCpuForgeModBlocks.REINFORCEDOBSIDIAN.get(), this, 1.0D, 3));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 6.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves the sound registered as "t" in the sounds registry by its full id on every
		// call, instead of holding that RegistryObject.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("battle_for_your_cpu_forge:t"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same sound as m_7515_ through m_5496_ with 0.15 and 1, whatever block or
		// position is passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("battle_for_your_cpu_forge:t")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		// An id without a namespace resolves to the minecraft namespace, so this method and
		// m_5592_ reuse vanilla's generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the parent's handling. The procedure receives only the level and coordinates,
		// not the entity or the damage source.
		TheredsomethingPriGibieliOtEtoiSushchnostiDrughoiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Invoked after the parent's logic on every call to m_6075_, so any cost inside the
		// procedure is paid each time.
		TheredsomethingPriObnovlieniiTikaSushchnostiProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes, reassigning the builder after
		// each m_22268_. The entity registry finishes it with m_22265_ during attribute
		// registration.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
