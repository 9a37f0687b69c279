/*
 * Declares the entity types of the more_wildlife namespace through one DeferredRegister and
 * handles the two mod-bus events that finish setting them up. Each static field runs its builder
 * chain when the class loads, but register() defers the last step into a supplier, so the
 * EntityType object is made only when Forge fires entity-type registration for REGISTRY. After
 * that the RegistryObject fields resolve, and the handlers below rely on them. init queues each
 * entity class's static init() onto the main thread during common setup, and registerAttributes
 * pairs each type with the attribute value built from its class's createAttributes(). Fields,
 * init() calls and put() calls follow the same order, so a new entity is added in three places.
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.entity.ASIANELEPHANTEntity;
import net.mcreator.morewildlife.entity.AadvarkEntity;
import net.mcreator.morewildlife.entity.AardwolfEntity;
import net.mcreator.morewildlife.entity.AfricainelephantEntity;
import net.mcreator.morewildlife.entity.AfricanbuffaloEntity;
import net.mcreator.morewildlife.entity.AfriciandogEntity;
import net.mcreator.morewildlife.entity.AlbinotigerEntity;
import net.mcreator.morewildlife.entity.AlligatorEntity;
import net.mcreator.morewildlife.entity.AnnacondaEntity;
import net.mcreator.morewildlife.entity.AoudadEntity;
import net.mcreator.morewildlife.entity.ArabianorxyEntity;
import net.mcreator.morewildlife.entity.ArticsealEntity;
import net.mcreator.morewildlife.entity.BaboonEntity;
import net.mcreator.morewildlife.entity.BadgerEntity;
import net.mcreator.morewildlife.entity.BengaltigerEntity;
import net.mcreator.morewildlife.entity.BisonEntity;
import net.mcreator.morewildlife.entity.BlackbearEntity;
import net.mcreator.morewildlife.entity.BlackjaguarEntity;
import net.mcreator.morewildlife.entity.BlackleopardEntity;
import net.mcreator.morewildlife.entity.BlackmanbaEntity;
import net.mcreator.morewildlife.entity.BlackrhinoEntity;
import net.mcreator.morewildlife.entity.BlacktigerEntity;
import net.mcreator.morewildlife.entity.BongoEntity;
import net.mcreator.morewildlife.entity.BonoboEntity;
import net.mcreator.morewildlife.entity.BosstigerkingEntity;
import net.mcreator.morewildlife.entity.BraziliantapirEntity;
import net.mcreator.morewildlife.entity.BrownhyenaEntity;
import net.mcreator.morewildlife.entity.BullEntity;
import net.mcreator.morewildlife.entity.CAPYBARAEntity;
import net.mcreator.morewildlife.entity.CARACALEntity;
import net.mcreator.morewildlife.entity.COUGAREntity;
import net.mcreator.morewildlife.entity.CaimanEntity;
import net.mcreator.morewildlife.entity.CapucinmonkeyEntity;
import net.mcreator.morewildlife.entity.CassowaryEntity;
import net.mcreator.morewildlife.entity.ChameleonEntity;
import net.mcreator.morewildlife.entity.CheetahEntity;
import net.mcreator.morewildlife.entity.ChimpazeeEntity;
import net.mcreator.morewildlife.entity.CloudedleopardEntity;
import net.mcreator.morewildlife.entity.CobraEntity;
import net.mcreator.morewildlife.entity.CoralsnakeEntity;
import net.mcreator.morewildlife.entity.CrocodileEntity;
import net.mcreator.morewildlife.entity.DOKTORHYENAEntity;
import net.mcreator.morewildlife.entity.DamagazelleEntity;
import net.mcreator.morewildlife.entity.DeerEntity;
import net.mcreator.morewildlife.entity.DingoEntity;
import net.mcreator.morewildlife.entity.DoeEntity;
import net.mcreator.morewildlife.entity.DomesticgoatEntity;
import net.mcreator.morewildlife.entity.DuckEntity;
import net.mcreator.morewildlife.entity.EagleEntity;
import net.mcreator.morewildlife.entity.EmperorpeguinEntity;
import net.mcreator.morewildlife.entity.EmuEntity;
import net.mcreator.morewildlife.entity.FallowdeerEntity;
import net.mcreator.morewildlife.entity.FallowdoeEntity;
import net.mcreator.morewildlife.entity.FemalemooseEntity;
import net.mcreator.morewildlife.entity.FenecEntity;
import net.mcreator.morewildlife.entity.FlamingoEntity;
import net.mcreator.morewildlife.entity.FrilledlizardEntity;
import net.mcreator.morewildlife.entity.GIRAFFEEntity;
import net.mcreator.morewildlife.entity.GalapagostortiseEntity;
import net.mcreator.morewildlife.entity.GardensnakeEntity;
import net.mcreator.morewildlife.entity.GazelleEntity;
import net.mcreator.morewildlife.entity.GemsboxEntity;
import net.mcreator.morewildlife.entity.GilamonsterEntity;
import net.mcreator.morewildlife.entity.GoldentigerEntity;
import net.mcreator.morewildlife.entity.GooseEntity;
import net.mcreator.morewildlife.entity.GorillaEntity;
import net.mcreator.morewildlife.entity.GrantgazelleEntity;
import net.mcreator.morewildlife.entity.GravialEntity;
import net.mcreator.morewildlife.entity.GreatkuduEntity;
import net.mcreator.morewildlife.entity.GreatkudufeEntity;
import net.mcreator.morewildlife.entity.GrizzlyEntity;
import net.mcreator.morewildlife.entity.HYENAEntity;
import net.mcreator.morewildlife.entity.HippopatumusEntity;
import net.mcreator.morewildlife.entity.HoneybaderEntity;
import net.mcreator.morewildlife.entity.IbexEntity;
import net.mcreator.morewildlife.entity.IguanaEntity;
import net.mcreator.morewildlife.entity.ImpalaEntity;
import net.mcreator.morewildlife.entity.IndianrhinoEntity;
import net.mcreator.morewildlife.entity.JackalEntity;
import net.mcreator.morewildlife.entity.JaguarEntity;
import net.mcreator.morewildlife.entity.KangarooEntity;
import net.mcreator.morewildlife.entity.KingcheetahEntity;
import net.mcreator.morewildlife.entity.KoalaEntity;
import net.mcreator.morewildlife.entity.KomododragonEntity;
import net.mcreator.morewildlife.entity.LargibbonfemaleEntity;
import net.mcreator.morewildlife.entity.LargibbonmaleEntity;
import net.mcreator.morewildlife.entity.LeopardEntity;
import net.mcreator.morewildlife.entity.LeopardsealEntity;
import net.mcreator.morewildlife.entity.LionEntity;
import net.mcreator.morewildlife.entity.LionessEntity;
import net.mcreator.morewildlife.entity.LizardEntity;
import net.mcreator.morewildlife.entity.LynxEntity;
import net.mcreator.morewildlife.entity.MOOSEEntity;
import net.mcreator.morewildlife.entity.MalisiantiapirEntity;
import net.mcreator.morewildlife.entity.MandrillEntity;
import net.mcreator.morewildlife.entity.MarmotEntity;
import net.mcreator.morewildlife.entity.MeerkatEntity;
import net.mcreator.morewildlife.entity.NilmonitorEntity;
import net.mcreator.morewildlife.entity.OSTRICHEntity;
import net.mcreator.morewildlife.entity.OkapiEntity;
import net.mcreator.morewildlife.entity.OrangesnakeEntity;
import net.mcreator.morewildlife.entity.OrangutanEntity;
import net.mcreator.morewildlife.entity.OrangutanfEntity;
import net.mcreator.morewildlife.entity.PangolinEntity;
import net.mcreator.morewildlife.entity.PigonEntity;
import net.mcreator.morewildlife.entity.PlainszebraEntity;
import net.mcreator.morewildlife.entity.PlatypusEntity;
import net.mcreator.morewildlife.entity.PolarbearEntity;
import net.mcreator.morewildlife.entity.PorcupineEntity;
import net.mcreator.morewildlife.entity.PrewalzkihorseEntity;
import net.mcreator.morewildlife.entity.PronghronEntity;
import net.mcreator.morewildlife.entity.PronghronfemaleEntity;
import net.mcreator.morewildlife.entity.PygmyhippoEntity;
import net.mcreator.morewildlife.entity.PythonEntity;
import net.mcreator.morewildlife.entity.RacconEntity;
import net.mcreator.morewildlife.entity.RedhartebeestEntity;
import net.mcreator.morewildlife.entity.RedpandaEntity;
import net.mcreator.morewildlife.entity.RedriverhogEntity;
import net.mcreator.morewildlife.entity.RingtaillemurEntity;
import net.mcreator.morewildlife.entity.SableantelopeEntity;
import net.mcreator.morewildlife.entity.SandcattEntity;
import net.mcreator.morewildlife.entity.SandsnakeEntity;
import net.mcreator.morewildlife.entity.SaolaEntity;
import net.mcreator.morewildlife.entity.SealionEntity;
import net.mcreator.morewildlife.entity.ServalEntity;
import net.mcreator.morewildlife.entity.SiagaEntity;
import net.mcreator.morewildlife.entity.SiberiantigerEntity;
import net.mcreator.morewildlife.entity.SimitryorxyEntity;
import net.mcreator.morewildlife.entity.SlothbearEntity;
import net.mcreator.morewildlife.entity.SnowleopardEntity;
import net.mcreator.morewildlife.entity.SpotlesshyenaEntity;
import net.mcreator.morewildlife.entity.SpottlesscheetahEntity;
import net.mcreator.morewildlife.entity.SpritedhyenaEntity;
import net.mcreator.morewildlife.entity.SquirrelEntity;
import net.mcreator.morewildlife.entity.StunkkEntity;
import net.mcreator.morewildlife.entity.SumatrantigerEntity;
import net.mcreator.morewildlife.entity.TasmaniandevilEntity;
import net.mcreator.morewildlife.entity.TortiseEntity;
import net.mcreator.morewildlife.entity.ToucanEntity;
import net.mcreator.morewildlife.entity.VultureEntity;
import net.mcreator.morewildlife.entity.WILDBOAREntity;
import net.mcreator.morewildlife.entity.WarthogEntity;
import net.mcreator.morewildlife.entity.WaterbuffaloEntity;
import net.mcreator.morewildlife.entity.WhiteblacktigerEntity;
import net.mcreator.morewildlife.entity.WhitehyenaEntity;
import net.mcreator.morewildlife.entity.WhitelionEntity;
import net.mcreator.morewildlife.entity.WhitelionnesEntity;
import net.mcreator.morewildlife.entity.WhiterhinoEntity;
import net.mcreator.morewildlife.entity.WhitetigerEntity;
import net.mcreator.morewildlife.entity.WildebeestEntity;
import net.mcreator.morewildlife.entity.WombatEntity;
import net.mcreator.morewildlife.entity.WorvelineEntity;
import net.mcreator.morewildlife.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreWildlifeModEntities {
	/**
	 * Holds every entry this class declares, keyed under the more_wildlife namespace in the
	 * entity-type registry. It must stay above the fields, because static initializers run top to
	 * bottom. A field that calls register() before REGISTRY is assigned would find it null, and
	 * class loading would fail. Nothing is actually created until this DeferredRegister has been
	 * added to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_wildlife");
	/**
	 * Worked example: register("siberiantiger", builder) records the id
	 * more_wildlife:siberiantiger in REGISTRY and returns a RegistryObject that stays empty until
	 * registration. The builder chain on the next lines runs immediately at class load. m_20704_
	 * starts it from the constructor reference and MobCategory.CREATURE, then velocity updates,
	 * tracking range 64, update interval 3 and the client factory are set before m_20699_ takes
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SiberiantigerEntity>> SIBERIANTIGER = register("siberiantiger",
			EntityType.Builder.<SiberiantigerEntity>m_20704_(SiberiantigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiberiantigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The path "lion" is what a world stores with each saved lion, so editing the string later
	 * leaves entities already saved under the old id unable to load as this type. The field name
	 * LION can be renamed freely because only Java code sees it.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion", EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type argument on EntityType.Builder ties the field's EntityType<LionessEntity> to the
	 * constructor reference. Pointing this chain at another class's constructor therefore fails to
	 * compile instead of producing a mismatched type at spawn time.
	 */
	public static final RegistryObject<EntityType<LionessEntity>> LIONESS = register("lioness", EntityType.Builder.<LionessEntity>m_20704_(LionessEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send the entity's motion as well as
	 * its position to tracking clients. Every entry here sets it, so a change meant for all
	 * animals has to be repeated in each chain.
	 */
	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra", EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZebraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry paths must use lowercase resource-path characters, and "capybara" does. The
	 * uppercase in CAPYBARAEntity and CAPYBARA belongs only to Java identifiers and has no effect
	 * on the stored id.
	 */
	public static final RegistryObject<EntityType<CAPYBARAEntity>> CAPYBARA = register("capybara", EntityType.Builder.<CAPYBARAEntity>m_20704_(CAPYBARAEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CAPYBARAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) has the server resend this entity's position every 3 ticks, and
	 * setTrackingRange(64) bounds how far away players still receive those updates. The same pair
	 * appears on every entry in the class.
	 */
	public static final RegistryObject<EntityType<JaguarEntity>> JAGUAR = register("jaguar", EntityType.Builder.<JaguarEntity>m_20704_(JaguarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaguarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field WILDBOAR and the id "wildboar" are independent. Java code reaches the type through
	 * the field, while commands and data files refer to more_wildlife:wildboar.
	 */
	public static final RegistryObject<EntityType<WILDBOAREntity>> WILDBOAR = register("wildboar", EntityType.Builder.<WILDBOAREntity>m_20704_(WILDBOAREntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WILDBOAREntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory names the constructor the client calls when the server's spawn
	 * message for this type arrives. RedriverhogEntity, like each class here, must therefore offer
	 * a constructor taking that message and a level, besides the one handed to m_20704_, or this
	 * line does not compile.
	 */
	public static final RegistryObject<EntityType<RedriverhogEntity>> REDRIVERHOG = register("redriverhog",
			EntityType.Builder.<RedriverhogEntity>m_20704_(RedriverhogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedriverhogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLACKJAGUAR is registered as a type of its own, not as a variant of JAGUAR. It has a
	 * separate id, class, init() call and attribute entry, and each of those is looked up by type,
	 * so the two never share settings from here.
	 */
	public static final RegistryObject<EntityType<BlackjaguarEntity>> BLACKJAGUAR = register("blackjaguar",
			EntityType.Builder.<BlackjaguarEntity>m_20704_(BlackjaguarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackjaguarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ gets 0.6f and 1.8f here, as in nearly every chain; only TORTISE and
	 * GALAPAGOSTORTISE pass 0.3f as the first value. The pair is not a shared constant, so each
	 * entry carries its own copy and a change meant for all has to touch every line.
	 */
	public static final RegistryObject<EntityType<GrizzlyEntity>> GRIZZLY = register("grizzly", EntityType.Builder.<GrizzlyEntity>m_20704_(GrizzlyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrizzlyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every register() call runs during static initialization, the first time anything in this
	 * class is touched. They must all finish before the registry event fires, because
	 * DeferredRegister refuses entries added after that point with an exception.
	 */
	public static final RegistryObject<EntityType<BisonEntity>> BISON = register("bison", EntityType.Builder.<BisonEntity>m_20704_(BisonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BisonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is exactly "pigon". Lookups by id, such as commands or data files, must use that
	 * spelling, and the class PigonEntity is matched to it only through this line.
	 */
	public static final RegistryObject<EntityType<PigonEntity>> PIGON = register("pigon", EntityType.Builder.<PigonEntity>m_20704_(PigonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field starts a fresh EntityType.Builder. Builders are mutable and register() keeps the
	 * instance until registration, so sharing one builder between two fields would have both
	 * suppliers finish the same object under different names.
	 */
	public static final RegistryObject<EntityType<SnowleopardEntity>> SNOWLEOPARD = register("snowleopard", EntityType.Builder.<SnowleopardEntity>m_20704_(SnowleopardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnowleopardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nothing in this chain differs from smaller animals such as FENEC. Per-type differences in
	 * this class exist only where a chain is written differently, as the tortoise entries show
	 * with their first m_20699_ value.
	 */
	public static final RegistryObject<EntityType<AfricainelephantEntity>> AFRICAINELEPHANT = register("africainelephant",
			EntityType.Builder.<AfricainelephantEntity>m_20704_(AfricainelephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricainelephantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ASIANELEPHANTEntity>> ASIANELEPHANT = register("asianelephant",
			EntityType.Builder.<ASIANELEPHANTEntity>m_20704_(ASIANELEPHANTEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ASIANELEPHANTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HYENAEntity>> HYENA = register("hyena", EntityType.Builder.<HYENAEntity>m_20704_(HYENAEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HYENAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GAZELLE, DAMAGAZELLE and GRANTGAZELLE are three unrelated registrations as far as this class
	 * goes. Nothing here makes one a subtype or variant of another.
	 */
	public static final RegistryObject<EntityType<GazelleEntity>> GAZELLE = register("gazelle", EntityType.Builder.<GazelleEntity>m_20704_(GazelleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GazelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OSTRICHEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OSTRICHEntity>m_20704_(OSTRICHEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OSTRICHEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CHEETAH, KINGCHEETAH and SPOTTLESSCHEETAH are three ids with three classes. Their chains are
	 * identical, so they differ only through code in their own classes.
	 */
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah", EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GIRAFFEEntity>> GIRAFFE = register("giraffe", EntityType.Builder.<GIRAFFEEntity>m_20704_(GIRAFFEEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GIRAFFEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOKTORHYENA is the only entry built with MobCategory.MONSTER; every other chain passes
	 * CREATURE. The category decides which natural-spawn group and cap the type is counted under,
	 * so this one is counted with hostile mobs rather than with the other animals.
	 */
	public static final RegistryObject<EntityType<DOKTORHYENAEntity>> DOKTORHYENA = register("doktorhyena",
			EntityType.Builder.<DOKTORHYENAEntity>m_20704_(DOKTORHYENAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DOKTORHYENAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<COUGAREntity>> COUGAR = register("cougar", EntityType.Builder.<COUGAREntity>m_20704_(COUGAREntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(COUGAREntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MOOSE and FEMALEMOOSE are two ids backed by two classes, as are DEER and DOE. A setting
	 * added to one chain, init() or attribute entry does not carry over to its counterpart.
	 */
	public static final RegistryObject<EntityType<MOOSEEntity>> MOOSE = register("moose", EntityType.Builder.<MOOSEEntity>m_20704_(MOOSEEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MOOSEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLACKBEAR, GRIZZLY, POLARBEAR and SLOTHBEAR use the same range, interval and m_20699_
	 * values. A bear-specific change would have to be made in each of their four chains.
	 */
	public static final RegistryObject<EntityType<BlackbearEntity>> BLACKBEAR = register("blackbear", EntityType.Builder.<BlackbearEntity>m_20704_(BlackbearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfricanbuffaloEntity>> AFRICANBUFFALO = register("africanbuffalo",
			EntityType.Builder.<AfricanbuffaloEntity>m_20704_(AfricanbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfricanbuffaloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "africiandog" is stored as written. Because ids persist in saved worlds and data, the
	 * spelling is part of the saved format and not just a label.
	 */
	public static final RegistryObject<EntityType<AfriciandogEntity>> AFRICIANDOG = register("africiandog",
			EntityType.Builder.<AfriciandogEntity>m_20704_(AfriciandogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfriciandogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) is the same value for small and large animals alike. The tracking
	 * distance does not scale with any other argument in the chain.
	 */
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla", EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorillaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FenecEntity>> FENEC = register("fenec", EntityType.Builder.<FenecEntity>m_20704_(FenecEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FenecEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimpazeeEntity>> CHIMPAZEE = register("chimpazee",
			EntityType.Builder.<ChimpazeeEntity>m_20704_(ChimpazeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimpazeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wrapped three-line layout used here and the single-line layout further down build the
	 * same chain. It runs constructor and category, velocity updates, range 64, interval 3 and
	 * client factory, then m_20699_.
	 */
	public static final RegistryObject<EntityType<BlackrhinoEntity>> BLACKRHINO = register("blackrhino",
			EntityType.Builder.<BlackrhinoEntity>m_20704_(BlackrhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackrhinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IbexEntity>> IBEX = register("ibex", EntityType.Builder.<IbexEntity>m_20704_(IbexEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IbexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi", EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE is passed here, as for almost all entries. The builder stores the category on the
	 * EntityType, so moving an animal to another category is done in this argument and affects
	 * every entity of that type.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LynxEntity>> LYNX = register("lynx", EntityType.Builder.<LynxEntity>m_20704_(LynxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LynxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The main factory and the client factory are both CapucinmonkeyEntity::new but resolve to
	 * different constructors. Each is chosen by the parameter types that its builder method
	 * expects.
	 */
	public static final RegistryObject<EntityType<CapucinmonkeyEntity>> CAPUCINMONKEY = register("capucinmonkey",
			EntityType.Builder.<CapucinmonkeyEntity>m_20704_(CapucinmonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapucinmonkeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo", EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangarooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedpandaEntity>> REDPANDA = register("redpanda", EntityType.Builder.<RedpandaEntity>m_20704_(RedpandaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedpandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids must be unique within REGISTRY. A second register("domesticgoat", …) would make
	 * DeferredRegister throw during class initialization, before any event handler in this class
	 * runs.
	 */
	public static final RegistryObject<EntityType<DomesticgoatEntity>> DOMESTICGOAT = register("domesticgoat",
			EntityType.Builder.<DomesticgoatEntity>m_20704_(DomesticgoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DomesticgoatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A RegistryObject is a handle rather than the type itself. Code elsewhere should call
	 * DUCK.get() when it needs the type, not while this class is still initializing, because get()
	 * throws until REGISTRY has been filled.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImpalaEntity>> IMPALA = register("impala", EntityType.Builder.<ImpalaEntity>m_20704_(ImpalaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImpalaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.CREATURE groups this type with other passive spawns whatever its size. The
	 * category is the only spawn-related value set in the chain.
	 */
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel", EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle", EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EagleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala", EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CARACALEntity>> CARACAL = register("caracal", EntityType.Builder.<CARACALEntity>m_20704_(CARACALEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CARACALEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each tiger id here has its own class, its own init() call and its own attribute entry below:
	 * SIBERIANTIGER, BENGALTIGER, WHITETIGER, GOLDENTIGER, ALBINOTIGER, BLACKTIGER,
	 * WHITEBLACKTIGER, SUMATRANTIGER and BOSSTIGERKING. A change meant for all tigers has to be
	 * made in each class.
	 */
	public static final RegistryObject<EntityType<BengaltigerEntity>> BENGALTIGER = register("bengaltiger",
			EntityType.Builder.<BengaltigerEntity>m_20704_(BengaltigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BengaltigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarmotEntity>> MARMOT = register("marmot", EntityType.Builder.<MarmotEntity>m_20704_(MarmotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarmotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaolaEntity>> SAOLA = register("saola", EntityType.Builder.<SaolaEntity>m_20704_(SaolaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaolaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoeEntity>> DOE = register("doe", EntityType.Builder.<DoeEntity>m_20704_(DoeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registering a type only creates it. This chain carries no spawn rules, so where FALLOWDEER
	 * appears naturally is not decided here.
	 */
	public static final RegistryObject<EntityType<FallowdeerEntity>> FALLOWDEER = register("fallowdeer",
			EntityType.Builder.<FallowdeerEntity>m_20704_(FallowdeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallowdeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallowdoeEntity>> FALLOWDOE = register("fallowdoe",
			EntityType.Builder.<FallowdoeEntity>m_20704_(FallowdoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallowdoeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MandrillEntity>> MANDRILL = register("mandrill",
			EntityType.Builder.<MandrillEntity>m_20704_(MandrillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MandrillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DingoEntity>> DINGO = register("dingo", EntityType.Builder.<DingoEntity>m_20704_(DingoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DingoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder keeps BullEntity::new as its factory, so every bull the game creates on the
	 * server is built by that constructor, whether loaded from a save or newly spawned. The client
	 * factory builds the client-side copy.
	 */
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull", EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BullEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaboonEntity>> BABOON = register("baboon", EntityType.Builder.<BaboonEntity>m_20704_(BaboonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaboonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * INDIANRHINO, BLACKRHINO and WHITERHINO are separate registrations spread through the class.
	 * Nothing links them, so when one is changed the other two must be found through their own
	 * fields.
	 */
	public static final RegistryObject<EntityType<IndianrhinoEntity>> INDIANRHINO = register("indianrhino",
			EntityType.Builder.<IndianrhinoEntity>m_20704_(IndianrhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndianrhinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RacconEntity appears four times here: in the field type, the builder type argument and both
	 * constructor references. All of them must name the same class for the chain to compile.
	 */
	public static final RegistryObject<EntityType<RacconEntity>> RACCON = register("raccon", EntityType.Builder.<RacconEntity>m_20704_(RacconEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacconEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlothbearEntity>> SLOTHBEAR = register("slothbear",
			EntityType.Builder.<SlothbearEntity>m_20704_(SlothbearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlothbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITETIGER through WHITEBLACKTIGER are five consecutive tiger ids with identical chains.
	 * They differ only in class and id, so any difference between them comes from their classes.
	 */
	public static final RegistryObject<EntityType<WhitetigerEntity>> WHITETIGER = register("whitetiger",
			EntityType.Builder.<WhitetigerEntity>m_20704_(WhitetigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldentigerEntity>> GOLDENTIGER = register("goldentiger",
			EntityType.Builder.<GoldentigerEntity>m_20704_(GoldentigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldentigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinotigerEntity>> ALBINOTIGER = register("albinotiger",
			EntityType.Builder.<AlbinotigerEntity>m_20704_(AlbinotigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinotigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacktigerEntity>> BLACKTIGER = register("blacktiger",
			EntityType.Builder.<BlacktigerEntity>m_20704_(BlacktigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacktigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteblacktigerEntity>> WHITEBLACKTIGER = register("whiteblacktiger",
			EntityType.Builder.<WhiteblacktigerEntity>m_20704_(WhiteblacktigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteblacktigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WildebeestEntity serves as both the server factory and the client factory, so the class is
	 * constructed on both sides. Its constructors therefore cannot rely on code that exists on
	 * only one of them.
	 */
	public static final RegistryObject<EntityType<WildebeestEntity>> WILDEBEEST = register("wildebeest",
			EntityType.Builder.<WildebeestEntity>m_20704_(WildebeestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildebeestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GooseEntity>> GOOSE = register("goose", EntityType.Builder.<GooseEntity>m_20704_(GooseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ORANGUTAN and ORANGUTANF use separate classes and the ids "orangutan" and "orangutanf". The
	 * trailing f is part of the id as written.
	 */
	public static final RegistryObject<EntityType<OrangutanEntity>> ORANGUTAN = register("orangutan",
			EntityType.Builder.<OrangutanEntity>m_20704_(OrangutanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangutanfEntity>> ORANGUTANF = register("orangutanf",
			EntityType.Builder.<OrangutanfEntity>m_20704_(OrangutanfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangutanfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToucanEntity>> TOUCAN = register("toucan", EntityType.Builder.<ToucanEntity>m_20704_(ToucanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToucanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORALSNAKE begins a run of snake ids: CORALSNAKE, COBRA, SANDSNAKE, PYTHON and ANNACONDA.
	 * BLACKMANBA, GARDENSNAKE and ORANGESNAKE come further down, and all of them use the same 0.6f
	 * and 1.8f values as the mammals.
	 */
	public static final RegistryObject<EntityType<CoralsnakeEntity>> CORALSNAKE = register("coralsnake",
			EntityType.Builder.<CoralsnakeEntity>m_20704_(CoralsnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoralsnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobraEntity>> COBRA = register("cobra", EntityType.Builder.<CobraEntity>m_20704_(CobraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandsnakeEntity>> SANDSNAKE = register("sandsnake",
			EntityType.Builder.<SandsnakeEntity>m_20704_(SandsnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandsnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PythonEntity>> PYTHON = register("python", EntityType.Builder.<PythonEntity>m_20704_(PythonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PythonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnnacondaEntity>> ANNACONDA = register("annaconda",
			EntityType.Builder.<AnnacondaEntity>m_20704_(AnnacondaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnacondaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ServalEntity>> SERVAL = register("serval", EntityType.Builder.<ServalEntity>m_20704_(ServalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ServalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SiagaEntity>> SIAGA = register("siaga", EntityType.Builder.<SiagaEntity>m_20704_(SiagaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SiagaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneybaderEntity>> HONEYBADER = register("honeybader",
			EntityType.Builder.<HoneybaderEntity>m_20704_(HoneybaderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneybaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrewalzkihorseEntity>> PREWALZKIHORSE = register("prewalzkihorse",
			EntityType.Builder.<PrewalzkihorseEntity>m_20704_(PrewalzkihorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrewalzkihorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudedleopardEntity>> CLOUDEDLEOPARD = register("cloudedleopard",
			EntityType.Builder.<CloudedleopardEntity>m_20704_(CloudedleopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudedleopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardEntity>> LEOPARD = register("leopard", EntityType.Builder.<LeopardEntity>m_20704_(LeopardEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIPPOPATUMUS and PYGMYHIPPO are distinct ids. The strings "hippopatumus" and "pygmyhippo"
	 * are what anything that spawns or summons by id must use.
	 */
	public static final RegistryObject<EntityType<HippopatumusEntity>> HIPPOPATUMUS = register("hippopatumus",
			EntityType.Builder.<HippopatumusEntity>m_20704_(HippopatumusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HippopatumusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SumatrantigerEntity>> SUMATRANTIGER = register("sumatrantiger",
			EntityType.Builder.<SumatrantigerEntity>m_20704_(SumatrantigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SumatrantigerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MalisiantiapirEntity>> MALISIANTIAPIR = register("malisiantiapir",
			EntityType.Builder.<MalisiantiapirEntity>m_20704_(MalisiantiapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalisiantiapirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MALISIANTIAPIR and BRAZILIANTAPIR are consecutive and identical apart from class and id.
	 */
	public static final RegistryObject<EntityType<BraziliantapirEntity>> BRAZILIANTAPIR = register("braziliantapir",
			EntityType.Builder.<BraziliantapirEntity>m_20704_(BraziliantapirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BraziliantapirEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only per-entry inputs in this class are the id, the class, the category and the two
	 * m_20699_ values. EMPERORPEGUIN changes none of the shared values.
	 */
	public static final RegistryObject<EntityType<EmperorpeguinEntity>> EMPERORPEGUIN = register("emperorpeguin",
			EntityType.Builder.<EmperorpeguinEntity>m_20704_(EmperorpeguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorpeguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BongoEntity>> BONGO = register("bongo", EntityType.Builder.<BongoEntity>m_20704_(BongoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BongoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = register("meerkat", EntityType.Builder.<MeerkatEntity>m_20704_(MeerkatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeerkatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackleopardEntity>> BLACKLEOPARD = register("blackleopard",
			EntityType.Builder.<BlackleopardEntity>m_20704_(BlackleopardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackleopardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackalEntity>> JACKAL = register("jackal", EntityType.Builder.<JackalEntity>m_20704_(JackalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PolarbearEntity>> POLARBEAR = register("polarbear", EntityType.Builder.<PolarbearEntity>m_20704_(PolarbearEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PolarbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEALION, ARTICSEAL and LEOPARDSEAL follow one another with identical chains. Their ids
	 * "sealion", "articseal" and "leopardseal" are what the game saves.
	 */
	public static final RegistryObject<EntityType<SealionEntity>> SEALION = register("sealion", EntityType.Builder.<SealionEntity>m_20704_(SealionEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SealionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArticsealEntity>> ARTICSEAL = register("articseal", EntityType.Builder.<ArticsealEntity>m_20704_(ArticsealEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArticsealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopardsealEntity>> LEOPARDSEAL = register("leopardseal",
			EntityType.Builder.<LeopardsealEntity>m_20704_(LeopardsealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeopardsealEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATERBUFFALO and AFRICANBUFFALO are unrelated entries as far as this class goes. They share
	 * nothing but the common builder values.
	 */
	public static final RegistryObject<EntityType<WaterbuffaloEntity>> WATERBUFFALO = register("waterbuffalo",
			EntityType.Builder.<WaterbuffaloEntity>m_20704_(WaterbuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterbuffaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AoudadEntity>> AOUDAD = register("aoudad", EntityType.Builder.<AoudadEntity>m_20704_(AoudadEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AoudadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From EMU on, several chains are kept on fewer, longer lines. The calls and values are the
	 * same as in the wrapped entries above.
	 */
	public static final RegistryObject<EntityType<EmuEntity>> EMU = register("emu",
			EntityType.Builder.<EmuEntity>m_20704_(EmuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = register("flamingo",
			EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlamingoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatkuduEntity>> GREATKUDU = register("greatkudu",
			EntityType.Builder.<GreatkuduEntity>m_20704_(GreatkuduEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatkuduEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatkudufeEntity>> GREATKUDUFE = register("greatkudufe",
			EntityType.Builder.<GreatkudufeEntity>m_20704_(GreatkudufeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatkudufeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedhartebeestEntity>> REDHARTEBEEST = register("redhartebeest",
			EntityType.Builder.<RedhartebeestEntity>m_20704_(RedhartebeestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedhartebeestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The entries from WORVELINE to GRAVIAL are each written on a single line. The register() call
	 * still wraps the whole chain, so the EntityType is not finished until REGISTRY fires; only
	 * the builder setup runs now.
	 */
	public static final RegistryObject<EntityType<WorvelineEntity>> WORVELINE = register("worveline", EntityType.Builder.<WorvelineEntity>m_20704_(WorvelineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorvelineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KomododragonEntity>> KOMODODRAGON = register("komododragon", EntityType.Builder.<KomododragonEntity>m_20704_(KomododragonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KomododragonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadgerEntity>> BADGER = register("badger", EntityType.Builder.<BadgerEntity>m_20704_(BadgerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadgerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorcupineEntity>> PORCUPINE = register("porcupine", EntityType.Builder.<PorcupineEntity>m_20704_(PorcupineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorcupineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargibbonmaleEntity>> LARGIBBONMALE = register("largibbonmale", EntityType.Builder.<LargibbonmaleEntity>m_20704_(LargibbonmaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargibbonmaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargibbonfemaleEntity>> LARGIBBONFEMALE = register("largibbonfemale", EntityType.Builder.<LargibbonfemaleEntity>m_20704_(LargibbonfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargibbonfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StunkkEntity>> STUNKK = register("stunkk", EntityType.Builder.<StunkkEntity>m_20704_(StunkkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StunkkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitelionEntity>> WHITELION = register("whitelion", EntityType.Builder.<WhitelionEntity>m_20704_(WhitelionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitelionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitelionnesEntity>> WHITELIONNES = register("whitelionnes", EntityType.Builder.<WhitelionnesEntity>m_20704_(WhitelionnesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitelionnesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingcheetahEntity>> KINGCHEETAH = register("kingcheetah", EntityType.Builder.<KingcheetahEntity>m_20704_(KingcheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingcheetahEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpottlesscheetahEntity>> SPOTTLESSCHEETAH = register("spottlesscheetah", EntityType.Builder.<SpottlesscheetahEntity>m_20704_(SpottlesscheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpottlesscheetahEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOSSTIGERKING is registered with CREATURE and the same range, interval and m_20699_ values
	 * as ordinary animals. Nothing in this chain sets it apart, so anything distinctive about it
	 * comes from BosstigerkingEntity.
	 */
	public static final RegistryObject<EntityType<BosstigerkingEntity>> BOSSTIGERKING = register("bosstigerking", EntityType.Builder.<BosstigerkingEntity>m_20704_(BosstigerkingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BosstigerkingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemalemooseEntity>> FEMALEMOOSE = register("femalemoose", EntityType.Builder.<FemalemooseEntity>m_20704_(FemalemooseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemalemooseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TORTISE passes 0.3f as the first m_20699_ value instead of the 0.6f used elsewhere, keeping
	 * 1.8f as the second. GALAPAGOSTORTISE two lines down does the same, and these are the only
	 * two chains in the class that differ there.
	 */
	public static final RegistryObject<EntityType<TortiseEntity>> TORTISE = register("tortise", EntityType.Builder.<TortiseEntity>m_20704_(TortiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortiseEntity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<ChameleonEntity>> CHAMELEON = register("chameleon", EntityType.Builder.<ChameleonEntity>m_20704_(ChameleonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChameleonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses the same 0.3f and 1.8f pair as TORTISE. Keeping the two tortoise entries in
	 * step is manual, since each chain holds its own literal values.
	 */
	public static final RegistryObject<EntityType<GalapagostortiseEntity>> GALAPAGOSTORTISE = register("galapagostortise", EntityType.Builder.<GalapagostortiseEntity>m_20704_(GalapagostortiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalapagostortiseEntity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<NilmonitorEntity>> NILMONITOR = register("nilmonitor", EntityType.Builder.<NilmonitorEntity>m_20704_(NilmonitorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NilmonitorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IguanaEntity>> IGUANA = register("iguana", EntityType.Builder.<IguanaEntity>m_20704_(IguanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IguanaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackmanbaEntity>> BLACKMANBA = register("blackmanba", EntityType.Builder.<BlackmanbaEntity>m_20704_(BlackmanbaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackmanbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GardensnakeEntity>> GARDENSNAKE = register("gardensnake", EntityType.Builder.<GardensnakeEntity>m_20704_(GardensnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GardensnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangesnakeEntity>> ORANGESNAKE = register("orangesnake", EntityType.Builder.<OrangesnakeEntity>m_20704_(OrangesnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangesnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard", EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrilledlizardEntity>> FRILLEDLIZARD = register("frilledlizard", EntityType.Builder.<FrilledlizardEntity>m_20704_(FrilledlizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrilledlizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ALLIGATOR, CAIMAN, GRAVIAL and the earlier CROCODILE are all CREATURE entries. Changing the
	 * category of one would move only that type to another spawn group.
	 */
	public static final RegistryObject<EntityType<AlligatorEntity>> ALLIGATOR = register("alligator", EntityType.Builder.<AlligatorEntity>m_20704_(AlligatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlligatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GilamonsterEntity>> GILAMONSTER = register("gilamonster", EntityType.Builder.<GilamonsterEntity>m_20704_(GilamonsterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GilamonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaimanEntity>> CAIMAN = register("caiman", EntityType.Builder.<CaimanEntity>m_20704_(CaimanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaimanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GravialEntity>> GRAVIAL = register("gravial", EntityType.Builder.<GravialEntity>m_20704_(GravialEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GravialEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DAMAGAZELLE and GRANTGAZELLE return to the wrapped layout. They are separate ids from
	 * GAZELLE, each with its own class, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<DamagazelleEntity>> DAMAGAZELLE = register("damagazelle",
			EntityType.Builder.<DamagazelleEntity>m_20704_(DamagazelleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamagazelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrantgazelleEntity>> GRANTGAZELLE = register("grantgazelle",
			EntityType.Builder.<GrantgazelleEntity>m_20704_(GrantgazelleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrantgazelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownhyenaEntity>> BROWNHYENA = register("brownhyena",
			EntityType.Builder.<BrownhyenaEntity>m_20704_(BrownhyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownhyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpritedhyenaEntity>> SPRITEDHYENA = register("spritedhyena",
			EntityType.Builder.<SpritedhyenaEntity>m_20704_(SpritedhyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpritedhyenaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AARDWOLF shares its chain with every other CREATURE entry. Only the id, the class and the
	 * constructor references change between such lines.
	 */
	public static final RegistryObject<EntityType<AardwolfEntity>> AARDWOLF = register("aardwolf", EntityType.Builder.<AardwolfEntity>m_20704_(AardwolfEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AardwolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiterhinoEntity>> WHITERHINO = register("whiterhino",
			EntityType.Builder.<WhiterhinoEntity>m_20704_(WhiterhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiterhinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SableantelopeEntity>> SABLEANTELOPE = register("sableantelope",
			EntityType.Builder.<SableantelopeEntity>m_20704_(SableantelopeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableantelopeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlainszebraEntity>> PLAINSZEBRA = register("plainszebra",
			EntityType.Builder.<PlainszebraEntity>m_20704_(PlainszebraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlainszebraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "gemsbox" and the class GemsboxEntity are linked only here. A search for the id
	 * elsewhere must use this exact string.
	 */
	public static final RegistryObject<EntityType<GemsboxEntity>> GEMSBOX = register("gemsbox", EntityType.Builder.<GemsboxEntity>m_20704_(GemsboxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemsboxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimitryorxyEntity>> SIMITRYORXY = register("simitryorxy",
			EntityType.Builder.<SimitryorxyEntity>m_20704_(SimitryorxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SimitryorxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PygmyhippoEntity>> PYGMYHIPPO = register("pygmyhippo",
			EntityType.Builder.<PygmyhippoEntity>m_20704_(PygmyhippoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PygmyhippoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarthogEntity>> WARTHOG = register("warthog", EntityType.Builder.<WarthogEntity>m_20704_(WarthogEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarthogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PangolinEntity>> PANGOLIN = register("pangolin", EntityType.Builder.<PangolinEntity>m_20704_(PangolinEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PangolinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonoboEntity>> BONOBO = register("bonobo", EntityType.Builder.<BonoboEntity>m_20704_(BonoboEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonoboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Long ids such as "tasmaniandevil" need no separator, because any run of lowercase letters is
	 * accepted in a registry path.
	 */
	public static final RegistryObject<EntityType<TasmaniandevilEntity>> TASMANIANDEVIL = register("tasmaniandevil",
			EntityType.Builder.<TasmaniandevilEntity>m_20704_(TasmaniandevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TasmaniandevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AadvarkEntity>> AADVARK = register("aadvark", EntityType.Builder.<AadvarkEntity>m_20704_(AadvarkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AadvarkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PronghronEntity>> PRONGHRON = register("pronghron", EntityType.Builder.<PronghronEntity>m_20704_(PronghronEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PronghronEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRONGHRON and PRONGHRONFEMALE, like LARGIBBONMALE and LARGIBBONFEMALE, are paired entries
	 * with separate ids. Registering one does nothing for the other.
	 */
	public static final RegistryObject<EntityType<PronghronfemaleEntity>> PRONGHRONFEMALE = register("pronghronfemale",
			EntityType.Builder.<PronghronfemaleEntity>m_20704_(PronghronfemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PronghronfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArabianorxyEntity>> ARABIANORXY = register("arabianorxy",
			EntityType.Builder.<ArabianorxyEntity>m_20704_(ArabianorxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArabianorxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WombatEntity>> WOMBAT = register("wombat", EntityType.Builder.<WombatEntity>m_20704_(WombatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WombatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandcattEntity>> SANDCATT = register("sandcatt", EntityType.Builder.<SandcattEntity>m_20704_(SandcattEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandcattEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CassowaryEntity>> CASSOWARY = register("cassowary", EntityType.Builder.<CassowaryEntity>m_20704_(CassowaryEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CassowaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpotlesshyenaEntity>> SPOTLESSHYENA = register("spotlesshyena",
			EntityType.Builder.<SpotlesshyenaEntity>m_20704_(SpotlesshyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpotlesshyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitehyenaEntity>> WHITEHYENA = register("whitehyena",
			EntityType.Builder.<WhitehyenaEntity>m_20704_(WhitehyenaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitehyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RingtaillemurEntity>> RINGTAILLEMUR = register("ringtaillemur",
			EntityType.Builder.<RingtaillemurEntity>m_20704_(RingtaillemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RingtaillemurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PLATYPUS is the last field. The register() method below may sit after all these initializers
	 * because a static method can be called before its text appears. Static fields such as
	 * REGISTRY, by contrast, are only set when their own initializer runs.
	 */
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus", EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatypusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registers one entity type under registryname and returns the handle stored in the matching
	 * field. The bound T extends Entity keeps non-entity classes out. The returned
	 * RegistryObject<EntityType<T>> keeps the concrete class, so callers get
	 * EntityType<LionEntity> from LION.get() without a cast. Worked example: register("zebra", b)
	 * adds more_wildlife:zebra to REGISTRY and returns ZEBRA's handle at once, while b stays
	 * unfinished.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers the final builder call. REGISTRY invokes it during the registry event,
		// and m_20712_ receives the same registryname, so the finished type and its registry entry
		// carry one name. The supplier holds entityTypeBuilder until then, so the builder must not
		// be reused or altered after this call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during FMLCommonSetupEvent on the mod bus, after registries are filled. The entity
	 * types are therefore already available to the init() methods it calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel on worker threads. enqueueWork
		// defers the runnable until that phase ends and then runs it on the main thread, so the
		// init() calls do not race with other mods touching shared game state.
		event.enqueueWork(() -> {
			// The calls run one after another, in field order, inside a single task. If any init()
			// throws, the calls after it in this block are skipped.
			SiberiantigerEntity.init();
			LionEntity.init();
			LionessEntity.init();
			ZebraEntity.init();
			CAPYBARAEntity.init();
			JaguarEntity.init();
			WILDBOAREntity.init();
			RedriverhogEntity.init();
			BlackjaguarEntity.init();
			GrizzlyEntity.init();
			BisonEntity.init();
			PigonEntity.init();
			SnowleopardEntity.init();
			AfricainelephantEntity.init();
			ASIANELEPHANTEntity.init();
			HYENAEntity.init();
			GazelleEntity.init();
			OSTRICHEntity.init();
			CheetahEntity.init();
			GIRAFFEEntity.init();
			DOKTORHYENAEntity.init();
			COUGAREntity.init();
			MOOSEEntity.init();
			BlackbearEntity.init();
			AfricanbuffaloEntity.init();
			AfriciandogEntity.init();
			GorillaEntity.init();
			FenecEntity.init();
			ChimpazeeEntity.init();
			BlackrhinoEntity.init();
			IbexEntity.init();
			OkapiEntity.init();
			CrocodileEntity.init();
			LynxEntity.init();
			CapucinmonkeyEntity.init();
			KangarooEntity.init();
			RedpandaEntity.init();
			DomesticgoatEntity.init();
			DuckEntity.init();
			ImpalaEntity.init();
			SquirrelEntity.init();
			EagleEntity.init();
			KoalaEntity.init();
			CARACALEntity.init();
			BengaltigerEntity.init();
			MarmotEntity.init();
			SaolaEntity.init();
			// DeerEntity.init() and DoeEntity.init() are separate calls in field order. No call in
			// this block takes an argument or returns a value that a later call uses.
			DeerEntity.init();
			DoeEntity.init();
			FallowdeerEntity.init();
			FallowdoeEntity.init();
			MandrillEntity.init();
			DingoEntity.init();
			BullEntity.init();
			BaboonEntity.init();
			IndianrhinoEntity.init();
			RacconEntity.init();
			SlothbearEntity.init();
			WhitetigerEntity.init();
			GoldentigerEntity.init();
			AlbinotigerEntity.init();
			BlacktigerEntity.init();
			WhiteblacktigerEntity.init();
			WildebeestEntity.init();
			GooseEntity.init();
			OrangutanEntity.init();
			OrangutanfEntity.init();
			ToucanEntity.init();
			CoralsnakeEntity.init();
			CobraEntity.init();
			SandsnakeEntity.init();
			PythonEntity.init();
			AnnacondaEntity.init();
			ServalEntity.init();
			SiagaEntity.init();
			HoneybaderEntity.init();
			PrewalzkihorseEntity.init();
			CloudedleopardEntity.init();
			LeopardEntity.init();
			HippopatumusEntity.init();
			SumatrantigerEntity.init();
			MalisiantiapirEntity.init();
			BraziliantapirEntity.init();
			EmperorpeguinEntity.init();
			BongoEntity.init();
			MeerkatEntity.init();
			BlackleopardEntity.init();
			JackalEntity.init();
			PolarbearEntity.init();
			SealionEntity.init();
			ArticsealEntity.init();
			LeopardsealEntity.init();
			WaterbuffaloEntity.init();
			AoudadEntity.init();
			EmuEntity.init();
			FlamingoEntity.init();
			GreatkuduEntity.init();
			GreatkudufeEntity.init();
			RedhartebeestEntity.init();
			// The init() calls for the single-line field entries start here with WorvelineEntity.
			// They run in the same order those fields were written.
			WorvelineEntity.init();
			KomododragonEntity.init();
			BadgerEntity.init();
			PorcupineEntity.init();
			LargibbonmaleEntity.init();
			LargibbonfemaleEntity.init();
			StunkkEntity.init();
			WhitelionEntity.init();
			WhitelionnesEntity.init();
			KingcheetahEntity.init();
			SpottlesscheetahEntity.init();
			BosstigerkingEntity.init();
			FemalemooseEntity.init();
			// The list is not sorted by id. A new entity's init() call is placed where its field
			// sits, which keeps the field, init() and put() lists aligned.
			TortiseEntity.init();
			ChameleonEntity.init();
			GalapagostortiseEntity.init();
			NilmonitorEntity.init();
			IguanaEntity.init();
			BlackmanbaEntity.init();
			GardensnakeEntity.init();
			OrangesnakeEntity.init();
			LizardEntity.init();
			FrilledlizardEntity.init();
			AlligatorEntity.init();
			GilamonsterEntity.init();
			CaimanEntity.init();
			GravialEntity.init();
			DamagazelleEntity.init();
			GrantgazelleEntity.init();
			BrownhyenaEntity.init();
			SpritedhyenaEntity.init();
			AardwolfEntity.init();
			WhiterhinoEntity.init();
			SableantelopeEntity.init();
			PlainszebraEntity.init();
			GemsboxEntity.init();
			SimitryorxyEntity.init();
			PygmyhippoEntity.init();
			WarthogEntity.init();
			PangolinEntity.init();
			BonoboEntity.init();
			TasmaniandevilEntity.init();
			AadvarkEntity.init();
			PronghronEntity.init();
			PronghronfemaleEntity.init();
			ArabianorxyEntity.init();
			WombatEntity.init();
			SandcattEntity.init();
			CassowaryEntity.init();
			SpotlesshyenaEntity.init();
			WhitehyenaEntity.init();
			RingtaillemurEntity.init();
			VultureEntity.init();
			// PlatypusEntity.init() is the last call. A new type's init() belongs inside this same
			// lambda so that it also runs on the main thread after setup.
			PlatypusEntity.init();
		});
	}

	/**
	 * Supplies the default attribute map for each type declared above. Forge posts
	 * EntityAttributeCreationEvent after registries are filled, which is why each
	 * RegistryObject.get() here resolves. Spawning a living entity type that has no default
	 * attributes fails, so each such type registered above needs a put() entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked example: SIBERIANTIGER.get() yields the registered
		// EntityType<SiberiantigerEntity>. SiberiantigerEntity.createAttributes() is called and
		// m_22265_ is applied to its result. put then stores that value as the defaults each new
		// Siberian tiger starts with.
		event.put(SIBERIANTIGER.get(), SiberiantigerEntity.createAttributes().m_22265_());
		// Forge rejects a second put() for a type that already has defaults, so each type appears
		// once in this list. The order of the entries does not affect the result.
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(LIONESS.get(), LionessEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CAPYBARAEntity.createAttributes().m_22265_());
		event.put(JAGUAR.get(), JaguarEntity.createAttributes().m_22265_());
		event.put(WILDBOAR.get(), WILDBOAREntity.createAttributes().m_22265_());
		event.put(REDRIVERHOG.get(), RedriverhogEntity.createAttributes().m_22265_());
		event.put(BLACKJAGUAR.get(), BlackjaguarEntity.createAttributes().m_22265_());
		event.put(GRIZZLY.get(), GrizzlyEntity.createAttributes().m_22265_());
		event.put(BISON.get(), BisonEntity.createAttributes().m_22265_());
		event.put(PIGON.get(), PigonEntity.createAttributes().m_22265_());
		event.put(SNOWLEOPARD.get(), SnowleopardEntity.createAttributes().m_22265_());
		event.put(AFRICAINELEPHANT.get(), AfricainelephantEntity.createAttributes().m_22265_());
		event.put(ASIANELEPHANT.get(), ASIANELEPHANTEntity.createAttributes().m_22265_());
		event.put(HYENA.get(), HYENAEntity.createAttributes().m_22265_());
		event.put(GAZELLE.get(), GazelleEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OSTRICHEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GIRAFFEEntity.createAttributes().m_22265_());
		// DOKTORHYENA gets its attributes the same way as the CREATURE entries. The category set
		// on its builder plays no part in which attributes are stored.
		event.put(DOKTORHYENA.get(), DOKTORHYENAEntity.createAttributes().m_22265_());
		event.put(COUGAR.get(), COUGAREntity.createAttributes().m_22265_());
		event.put(MOOSE.get(), MOOSEEntity.createAttributes().m_22265_());
		event.put(BLACKBEAR.get(), BlackbearEntity.createAttributes().m_22265_());
		event.put(AFRICANBUFFALO.get(), AfricanbuffaloEntity.createAttributes().m_22265_());
		event.put(AFRICIANDOG.get(), AfriciandogEntity.createAttributes().m_22265_());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
		event.put(FENEC.get(), FenecEntity.createAttributes().m_22265_());
		event.put(CHIMPAZEE.get(), ChimpazeeEntity.createAttributes().m_22265_());
		event.put(BLACKRHINO.get(), BlackrhinoEntity.createAttributes().m_22265_());
		event.put(IBEX.get(), IbexEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(LYNX.get(), LynxEntity.createAttributes().m_22265_());
		event.put(CAPUCINMONKEY.get(), CapucinmonkeyEntity.createAttributes().m_22265_());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(REDPANDA.get(), RedpandaEntity.createAttributes().m_22265_());
		event.put(DOMESTICGOAT.get(), DomesticgoatEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(IMPALA.get(), ImpalaEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		event.put(CARACAL.get(), CARACALEntity.createAttributes().m_22265_());
		event.put(BENGALTIGER.get(), BengaltigerEntity.createAttributes().m_22265_());
		event.put(MARMOT.get(), MarmotEntity.createAttributes().m_22265_());
		event.put(SAOLA.get(), SaolaEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(DOE.get(), DoeEntity.createAttributes().m_22265_());
		event.put(FALLOWDEER.get(), FallowdeerEntity.createAttributes().m_22265_());
		event.put(FALLOWDOE.get(), FallowdoeEntity.createAttributes().m_22265_());
		event.put(MANDRILL.get(), MandrillEntity.createAttributes().m_22265_());
		event.put(DINGO.get(), DingoEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(BABOON.get(), BaboonEntity.createAttributes().m_22265_());
		event.put(INDIANRHINO.get(), IndianrhinoEntity.createAttributes().m_22265_());
		// The field RACCON and the class RacconEntity must stay in step here as well. Renaming
		// either means editing the field, init() and put() lines.
		event.put(RACCON.get(), RacconEntity.createAttributes().m_22265_());
		event.put(SLOTHBEAR.get(), SlothbearEntity.createAttributes().m_22265_());
		event.put(WHITETIGER.get(), WhitetigerEntity.createAttributes().m_22265_());
		event.put(GOLDENTIGER.get(), GoldentigerEntity.createAttributes().m_22265_());
		event.put(ALBINOTIGER.get(), AlbinotigerEntity.createAttributes().m_22265_());
		event.put(BLACKTIGER.get(), BlacktigerEntity.createAttributes().m_22265_());
		event.put(WHITEBLACKTIGER.get(), WhiteblacktigerEntity.createAttributes().m_22265_());
		event.put(WILDEBEEST.get(), WildebeestEntity.createAttributes().m_22265_());
		event.put(GOOSE.get(), GooseEntity.createAttributes().m_22265_());
		event.put(ORANGUTAN.get(), OrangutanEntity.createAttributes().m_22265_());
		event.put(ORANGUTANF.get(), OrangutanfEntity.createAttributes().m_22265_());
		event.put(TOUCAN.get(), ToucanEntity.createAttributes().m_22265_());
		event.put(CORALSNAKE.get(), CoralsnakeEntity.createAttributes().m_22265_());
		event.put(COBRA.get(), CobraEntity.createAttributes().m_22265_());
		event.put(SANDSNAKE.get(), SandsnakeEntity.createAttributes().m_22265_());
		event.put(PYTHON.get(), PythonEntity.createAttributes().m_22265_());
		event.put(ANNACONDA.get(), AnnacondaEntity.createAttributes().m_22265_());
		event.put(SERVAL.get(), ServalEntity.createAttributes().m_22265_());
		event.put(SIAGA.get(), SiagaEntity.createAttributes().m_22265_());
		event.put(HONEYBADER.get(), HoneybaderEntity.createAttributes().m_22265_());
		event.put(PREWALZKIHORSE.get(), PrewalzkihorseEntity.createAttributes().m_22265_());
		event.put(CLOUDEDLEOPARD.get(), CloudedleopardEntity.createAttributes().m_22265_());
		event.put(LEOPARD.get(), LeopardEntity.createAttributes().m_22265_());
		event.put(HIPPOPATUMUS.get(), HippopatumusEntity.createAttributes().m_22265_());
		event.put(SUMATRANTIGER.get(), SumatrantigerEntity.createAttributes().m_22265_());
		event.put(MALISIANTIAPIR.get(), MalisiantiapirEntity.createAttributes().m_22265_());
		event.put(BRAZILIANTAPIR.get(), BraziliantapirEntity.createAttributes().m_22265_());
		event.put(EMPERORPEGUIN.get(), EmperorpeguinEntity.createAttributes().m_22265_());
		event.put(BONGO.get(), BongoEntity.createAttributes().m_22265_());
		event.put(MEERKAT.get(), MeerkatEntity.createAttributes().m_22265_());
		event.put(BLACKLEOPARD.get(), BlackleopardEntity.createAttributes().m_22265_());
		event.put(JACKAL.get(), JackalEntity.createAttributes().m_22265_());
		event.put(POLARBEAR.get(), PolarbearEntity.createAttributes().m_22265_());
		event.put(SEALION.get(), SealionEntity.createAttributes().m_22265_());
		event.put(ARTICSEAL.get(), ArticsealEntity.createAttributes().m_22265_());
		event.put(LEOPARDSEAL.get(), LeopardsealEntity.createAttributes().m_22265_());
		event.put(WATERBUFFALO.get(), WaterbuffaloEntity.createAttributes().m_22265_());
		event.put(AOUDAD.get(), AoudadEntity.createAttributes().m_22265_());
		event.put(EMU.get(), EmuEntity.createAttributes().m_22265_());
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().m_22265_());
		event.put(GREATKUDU.get(), GreatkuduEntity.createAttributes().m_22265_());
		event.put(GREATKUDUFE.get(), GreatkudufeEntity.createAttributes().m_22265_());
		event.put(REDHARTEBEEST.get(), RedhartebeestEntity.createAttributes().m_22265_());
		// put takes the registered EntityType, not the RegistryObject, which is why each entry
		// calls get() first.
		event.put(WORVELINE.get(), WorvelineEntity.createAttributes().m_22265_());
		event.put(KOMODODRAGON.get(), KomododragonEntity.createAttributes().m_22265_());
		event.put(BADGER.get(), BadgerEntity.createAttributes().m_22265_());
		event.put(PORCUPINE.get(), PorcupineEntity.createAttributes().m_22265_());
		event.put(LARGIBBONMALE.get(), LargibbonmaleEntity.createAttributes().m_22265_());
		event.put(LARGIBBONFEMALE.get(), LargibbonfemaleEntity.createAttributes().m_22265_());
		event.put(STUNKK.get(), StunkkEntity.createAttributes().m_22265_());
		event.put(WHITELION.get(), WhitelionEntity.createAttributes().m_22265_());
		event.put(WHITELIONNES.get(), WhitelionnesEntity.createAttributes().m_22265_());
		event.put(KINGCHEETAH.get(), KingcheetahEntity.createAttributes().m_22265_());
		event.put(SPOTTLESSCHEETAH.get(), SpottlesscheetahEntity.createAttributes().m_22265_());
		event.put(BOSSTIGERKING.get(), BosstigerkingEntity.createAttributes().m_22265_());
		event.put(FEMALEMOOSE.get(), FemalemooseEntity.createAttributes().m_22265_());
		// The differing m_20699_ value in TORTISE's chain does not affect this entry. Its
		// attributes come only from TortiseEntity.createAttributes().
		event.put(TORTISE.get(), TortiseEntity.createAttributes().m_22265_());
		event.put(CHAMELEON.get(), ChameleonEntity.createAttributes().m_22265_());
		event.put(GALAPAGOSTORTISE.get(), GalapagostortiseEntity.createAttributes().m_22265_());
		event.put(NILMONITOR.get(), NilmonitorEntity.createAttributes().m_22265_());
		event.put(IGUANA.get(), IguanaEntity.createAttributes().m_22265_());
		event.put(BLACKMANBA.get(), BlackmanbaEntity.createAttributes().m_22265_());
		event.put(GARDENSNAKE.get(), GardensnakeEntity.createAttributes().m_22265_());
		event.put(ORANGESNAKE.get(), OrangesnakeEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(FRILLEDLIZARD.get(), FrilledlizardEntity.createAttributes().m_22265_());
		event.put(ALLIGATOR.get(), AlligatorEntity.createAttributes().m_22265_());
		event.put(GILAMONSTER.get(), GilamonsterEntity.createAttributes().m_22265_());
		event.put(CAIMAN.get(), CaimanEntity.createAttributes().m_22265_());
		event.put(GRAVIAL.get(), GravialEntity.createAttributes().m_22265_());
		event.put(DAMAGAZELLE.get(), DamagazelleEntity.createAttributes().m_22265_());
		event.put(GRANTGAZELLE.get(), GrantgazelleEntity.createAttributes().m_22265_());
		event.put(BROWNHYENA.get(), BrownhyenaEntity.createAttributes().m_22265_());
		event.put(SPRITEDHYENA.get(), SpritedhyenaEntity.createAttributes().m_22265_());
		event.put(AARDWOLF.get(), AardwolfEntity.createAttributes().m_22265_());
		event.put(WHITERHINO.get(), WhiterhinoEntity.createAttributes().m_22265_());
		event.put(SABLEANTELOPE.get(), SableantelopeEntity.createAttributes().m_22265_());
		event.put(PLAINSZEBRA.get(), PlainszebraEntity.createAttributes().m_22265_());
		event.put(GEMSBOX.get(), GemsboxEntity.createAttributes().m_22265_());
		event.put(SIMITRYORXY.get(), SimitryorxyEntity.createAttributes().m_22265_());
		event.put(PYGMYHIPPO.get(), PygmyhippoEntity.createAttributes().m_22265_());
		event.put(WARTHOG.get(), WarthogEntity.createAttributes().m_22265_());
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().m_22265_());
		event.put(BONOBO.get(), BonoboEntity.createAttributes().m_22265_());
		event.put(TASMANIANDEVIL.get(), TasmaniandevilEntity.createAttributes().m_22265_());
		event.put(AADVARK.get(), AadvarkEntity.createAttributes().m_22265_());
		event.put(PRONGHRON.get(), PronghronEntity.createAttributes().m_22265_());
		event.put(PRONGHRONFEMALE.get(), PronghronfemaleEntity.createAttributes().m_22265_());
		event.put(ARABIANORXY.get(), ArabianorxyEntity.createAttributes().m_22265_());
		event.put(WOMBAT.get(), WombatEntity.createAttributes().m_22265_());
		event.put(SANDCATT.get(), SandcattEntity.createAttributes().m_22265_());
		event.put(CASSOWARY.get(), CassowaryEntity.createAttributes().m_22265_());
		event.put(SPOTLESSHYENA.get(), SpotlesshyenaEntity.createAttributes().m_22265_());
		event.put(WHITEHYENA.get(), WhitehyenaEntity.createAttributes().m_22265_());
		event.put(RINGTAILLEMUR.get(), RingtaillemurEntity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		// PLATYPUS closes the list, matching the last field and the last init() call.
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
	}
}
