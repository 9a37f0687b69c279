/*
 * Registers the mod's items with Forge under the namespace more_wildlife, almost all of them spawn
 * eggs that each point at an entity type held in MoreWildlifeModEntities. Three items are built by
 * their own classes, and one two-block-tall block item is tied to a block in
 * MoreWildlifeModBlocks. Each public field is a RegistryObject handle that exists as soon as the
 * class loads. The item behind it is built only later, when Forge runs the stored supplier during
 * item registration, so other code should call get() only after that point. Static fields
 * initialise top to bottom, so REGISTRY must stay first and doubleBlock depends on it already
 * being set.
 */
package net.mcreator.morewildlife.init;

import net.mcreator.morewildlife.item.BANANAItem;
import net.mcreator.morewildlife.item.CookedvisonItem;
import net.mcreator.morewildlife.item.VisonItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, so nothing here needs an instance. Loading the
 * class runs every register call below in source order, which queues the entries without yet
 * building any Item objects.
 */
public class MoreWildlifeModItems {
	/**
	 * Every name passed to register below is put in this namespace, so "lion_spawn_egg" becomes
	 * more_wildlife:lion_spawn_egg. Names must be lowercase resource-location paths and unique
	 * within the register, or Forge throws when the entry is added. Forge also rejects new entries
	 * once the item registration event has been handled, so every register call has to run during
	 * class initialisation, as the fields here do.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_wildlife");
	/**
	 * The entity RegistryObject is passed as a supplier rather than through get(), so the spawn
	 * egg looks up its entity type lazily, after entities are registered. The two ints are the
	 * egg's base colour and spot colour as packed colour values. A fresh Item.Properties with no
	 * settings gives the library defaults, such as a stack size of 64. Because the constructor
	 * sits inside the lambda, no item exists until registration calls it.
	 */
	public static final RegistryObject<Item> SIBERIANTIGER_SPAWN_EGG = REGISTRY.register("siberiantiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SIBERIANTIGER, -1544675, -16777216, new Item.Properties()));
	/**
	 * The lion and lioness eggs below share the base colour -26317 and differ only in spot colour
	 * (-13230328 here, -1070491 for the lioness). In the inventory they are told apart by that
	 * spot colour and by their names.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LION, -26317, -13230328, new Item.Properties()));
	public static final RegistryObject<Item> LIONESS_SPAWN_EGG = REGISTRY.register("lioness_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LIONESS, -26317, -1070491, new Item.Properties()));
	/**
	 * Each egg spawns exactly the entity type it references, so pointing this at the wrong field
	 * in MoreWildlifeModEntities would spawn a different animal while still showing the zebra name
	 * and colours.
	 */
	public static final RegistryObject<Item> ZEBRA_SPAWN_EGG = REGISTRY.register("zebra_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ZEBRA, -1, -16777216, new Item.Properties()));
	/**
	 * Built by VisonItem's no-argument constructor, so all of its properties come from that class
	 * rather than from this file. The name "vison" is the id that item models, textures and
	 * translations are looked up by (more_wildlife:vison), so those resources must use the same
	 * spelling.
	 */
	public static final RegistryObject<Item> VISON = REGISTRY.register("vison", () -> new VisonItem());
	/**
	 * Saved item stacks refer to an item by its registry id. Renaming "cookedvison" would leave
	 * stacks already saved under the old id unresolvable, even though the Java field name could
	 * change freely.
	 */
	public static final RegistryObject<Item> COOKEDVISON = REGISTRY.register("cookedvison", () -> new CookedvisonItem());
	/**
	 * Field order only sets the order in which entries are queued. It has no effect on the ids,
	 * which come from the string names, so new entries can be added anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CAPYBARA, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> JAGUAR_SPAWN_EGG = REGISTRY.register("jaguar_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.JAGUAR, -26368, -10476534, new Item.Properties()));
	public static final RegistryObject<Item> WILDBOAR_SPAWN_EGG = REGISTRY.register("wildboar_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WILDBOAR, -14347256, -13492728, new Item.Properties()));
	public static final RegistryObject<Item> REDRIVERHOG_SPAWN_EGG = REGISTRY.register("redriverhog_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.REDRIVERHOG, -7922933, -12313323, new Item.Properties()));
	/**
	 * The black jaguar is a separate entity type with its own egg, not a variant of the jaguar
	 * entity above. The two eggs also use unrelated colour pairs.
	 */
	public static final RegistryObject<Item> BLACKJAGUAR_SPAWN_EGG = REGISTRY.register("blackjaguar_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BLACKJAGUAR, -15857664, -15333888, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes a supplier of an entity type whose entities are mobs. Each
	 * referenced field in MoreWildlifeModEntities must therefore be typed for a mob entity, or
	 * this line would not compile.
	 */
	public static final RegistryObject<Item> GRIZZLY_SPAWN_EGG = REGISTRY.register("grizzly_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GRIZZLY, -14350080, -12117246, new Item.Properties()));
	public static final RegistryObject<Item> BISON_SPAWN_EGG = REGISTRY.register("bison_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BISON, -13034239, -13495805, new Item.Properties()));
	public static final RegistryObject<Item> PIGON_SPAWN_EGG = REGISTRY.register("pigon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PIGON, -13421773, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> SNOWLEOPARD_SPAWN_EGG = REGISTRY.register("snowleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SNOWLEOPARD, -3355444, -10066330, new Item.Properties()));
	/**
	 * Both elephant eggs reuse colour values that appear elsewhere in the file. -13421773 matches
	 * the pigon egg's base, and -10066330 matches the asian elephant's base, so similar-looking
	 * eggs can come from unrelated entities.
	 */
	public static final RegistryObject<Item> AFRICAINELEPHANT_SPAWN_EGG = REGISTRY.register("africainelephant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.AFRICAINELEPHANT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ASIANELEPHANT_SPAWN_EGG = REGISTRY.register("asianelephant_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ASIANELEPHANT, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.HYENA, -12174802, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GAZELLE_SPAWN_EGG = REGISTRY.register("gazelle_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GAZELLE, -4687794, -15331316, new Item.Properties()));
	public static final RegistryObject<Item> OSTRICH_SPAWN_EGG = REGISTRY.register("ostrich_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.OSTRICH, -16777216, -5866943, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CHEETAH, -13261, -15594240, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFFE_SPAWN_EGG = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GIRAFFE, -13108, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> COUGAR_SPAWN_EGG = REGISTRY.register("cougar_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.COUGAR, -6586012, -13489892, new Item.Properties()));
	public static final RegistryObject<Item> MOOSE_SPAWN_EGG = REGISTRY.register("moose_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.MOOSE, -14608368, -12767195, new Item.Properties()));
	public static final RegistryObject<Item> BLACKBEAR_SPAWN_EGG = REGISTRY.register("blackbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BLACKBEAR, -16777216, -10072005, new Item.Properties()));
	public static final RegistryObject<Item> AFRICANBUFFALO_SPAWN_EGG = REGISTRY.register("africanbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.AFRICANBUFFALO, -13690096, -11717588, new Item.Properties()));
	public static final RegistryObject<Item> AFRICIANDOG_SPAWN_EGG = REGISTRY.register("africiandog_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.AFRICIANDOG, -26368, -15267071, new Item.Properties()));
	/**
	 * Like VISON, the banana item is built by its own class with no arguments. Unlike the spawn
	 * eggs, it has no link to an entity field here.
	 */
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BANANAItem());
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GORILLA, -15790321, -13684945, new Item.Properties()));
	/**
	 * Unlike the other fields, the registry name is not written here. doubleBlock copies it from
	 * the block's id, so the item and block always share a name. MoreWildlifeModBlocks.BABANTREE
	 * must already be initialised when this line runs, which Java ensures by loading that class on
	 * first access. REGISTRY must also be initialised already, which holds only because it is
	 * declared above.
	 */
	public static final RegistryObject<Item> BABANTREE = doubleBlock(MoreWildlifeModBlocks.BABANTREE);
	public static final RegistryObject<Item> FENEC_SPAWN_EGG = REGISTRY.register("fenec_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.FENEC, -1923754, -1983095, new Item.Properties()));
	/**
	 * Names are used exactly as written, including their spelling, because they become the stored
	 * ids. Correcting a name like "chimpazee" changes the id, and the entity field it points to
	 * would need checking separately.
	 */
	public static final RegistryObject<Item> CHIMPAZEE_SPAWN_EGG = REGISTRY.register("chimpazee_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CHIMPAZEE, -14869990, -14874102, new Item.Properties()));
	public static final RegistryObject<Item> BLACKRHINO_SPAWN_EGG = REGISTRY.register("blackrhino_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BLACKRHINO, -14474461, -12303292, new Item.Properties()));
	public static final RegistryObject<Item> IBEX_SPAWN_EGG = REGISTRY.register("ibex_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.IBEX, -14216437, -12836080, new Item.Properties()));
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.OKAPI, -14807805, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CROCODILE, -13421824, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> LYNX_SPAWN_EGG = REGISTRY.register("lynx_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LYNX, -11844029, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAPUCINMONKEY_SPAWN_EGG = REGISTRY.register("capucinmonkey_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CAPUCINMONKEY, -16777216, -13159, new Item.Properties()));
	public static final RegistryObject<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.KANGAROO, -7123196, -13159, new Item.Properties()));
	public static final RegistryObject<Item> REDPANDA_SPAWN_EGG = REGISTRY.register("redpanda_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.REDPANDA, -3394816, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> DOMESTICGOAT_SPAWN_EGG = REGISTRY.register("domesticgoat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.DOMESTICGOAT, -52, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.DUCK, -13210, -39373, new Item.Properties()));
	public static final RegistryObject<Item> IMPALA_SPAWN_EGG = REGISTRY.register("impala_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.IMPALA, -8963824, -4229288, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SQUIRREL, -12313082, -8367831, new Item.Properties()));
	/**
	 * A spot colour of -1 is shared by several eggs in this file, including eagle, okapi, saola,
	 * bongo and the fallow deer pair. On those eggs only the base colour differs.
	 */
	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.EAGLE, -13033207, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.KOALA, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CARACAL_SPAWN_EGG = REGISTRY.register("caracal_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CARACAL, -39424, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BENGALTIGER_SPAWN_EGG = REGISTRY.register("bengaltiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BENGALTIGER, -564480, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MARMOT_SPAWN_EGG = REGISTRY.register("marmot_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.MARMOT, -14345966, -8232118, new Item.Properties()));
	public static final RegistryObject<Item> SAOLA_SPAWN_EGG = REGISTRY.register("saola_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SAOLA, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.DEER, -12510196, -6804972, new Item.Properties()));
	/**
	 * The doe egg uses exactly the same two colours as the deer egg above (-12510196 and
	 * -6804972). The two eggs look identical and are told apart only by name, though each spawns
	 * its own entity type.
	 */
	public static final RegistryObject<Item> DOE_SPAWN_EGG = REGISTRY.register("doe_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.DOE, -12510196, -6804972, new Item.Properties()));
	public static final RegistryObject<Item> FALLOWDEER_SPAWN_EGG = REGISTRY.register("fallowdeer_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.FALLOWDEER, -2192537, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLOWDOE_SPAWN_EGG = REGISTRY.register("fallowdoe_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.FALLOWDOE, -3770024, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANDRILL_SPAWN_EGG = REGISTRY.register("mandrill_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.MANDRILL, -13953775, -52479, new Item.Properties()));
	public static final RegistryObject<Item> DINGO_SPAWN_EGG = REGISTRY.register("dingo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.DINGO, -1331630, -862013, new Item.Properties()));
	public static final RegistryObject<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BULL, -16053493, -14211289, new Item.Properties()));
	public static final RegistryObject<Item> BABOON_SPAWN_EGG = REGISTRY.register("baboon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BABOON, -6662894, -13691891, new Item.Properties()));
	public static final RegistryObject<Item> INDIANRHINO_SPAWN_EGG = REGISTRY.register("indianrhino_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.INDIANRHINO, -12369085, -10658724, new Item.Properties()));
	public static final RegistryObject<Item> RACCON_SPAWN_EGG = REGISTRY.register("raccon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.RACCON, -12171706, -7500403, new Item.Properties()));
	public static final RegistryObject<Item> SLOTHBEAR_SPAWN_EGG = REGISTRY.register("slothbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SLOTHBEAR, -16777216, -1262709, new Item.Properties()));
	/**
	 * Each tiger colour form (white, golden, albino, black, white-black, and the bengal, siberian
	 * and sumatran entries elsewhere) is its own entity type with its own egg. None of them is a
	 * single entity with a variant setting.
	 */
	public static final RegistryObject<Item> WHITETIGER_SPAWN_EGG = REGISTRY.register("whitetiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WHITETIGER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENTIGER_SPAWN_EGG = REGISTRY.register("goldentiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GOLDENTIGER, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ALBINOTIGER_SPAWN_EGG = REGISTRY.register("albinotiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ALBINOTIGER, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLACKTIGER_SPAWN_EGG = REGISTRY.register("blacktiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BLACKTIGER, -8047360, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WHITEBLACKTIGER_SPAWN_EGG = REGISTRY.register("whiteblacktiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WHITEBLACKTIGER, -9145228, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WILDEBEEST_SPAWN_EGG = REGISTRY.register("wildebeest_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WILDEBEEST, -11254209, -14345190, new Item.Properties()));
	public static final RegistryObject<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GOOSE, -7503771, -895232, new Item.Properties()));
	public static final RegistryObject<Item> ORANGUTAN_SPAWN_EGG = REGISTRY.register("orangutan_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ORANGUTAN, -3381760, -13684945, new Item.Properties()));
	/**
	 * The female orangutan egg copies the male's colours (-3381760, -13684945), so the pair differ
	 * only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> ORANGUTANF_SPAWN_EGG = REGISTRY.register("orangutanf_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ORANGUTANF, -3381760, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> TOUCAN_SPAWN_EGG = REGISTRY.register("toucan_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.TOUCAN, -16777216, -52480, new Item.Properties()));
	public static final RegistryObject<Item> CORALSNAKE_SPAWN_EGG = REGISTRY.register("coralsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CORALSNAKE, -6750208, -13312, new Item.Properties()));
	public static final RegistryObject<Item> COBRA_SPAWN_EGG = REGISTRY.register("cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.COBRA, -13421824, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SANDSNAKE_SPAWN_EGG = REGISTRY.register("sandsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SANDSNAKE, -13210, -154, new Item.Properties()));
	/**
	 * The python and anaconda eggs share the spot colour -3342541 and differ in base colour
	 * (-3355648 versus -16764160).
	 */
	public static final RegistryObject<Item> PYTHON_SPAWN_EGG = REGISTRY.register("python_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PYTHON, -3355648, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> ANNACONDA_SPAWN_EGG = REGISTRY.register("annaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ANNACONDA, -16764160, -3342541, new Item.Properties()));
	public static final RegistryObject<Item> SERVAL_SPAWN_EGG = REGISTRY.register("serval_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SERVAL, -13312, -103, new Item.Properties()));
	public static final RegistryObject<Item> SIAGA_SPAWN_EGG = REGISTRY.register("siaga_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SIAGA, -13210, -402528, new Item.Properties()));
	public static final RegistryObject<Item> HONEYBADER_SPAWN_EGG = REGISTRY.register("honeybader_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.HONEYBADER, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PREWALZKIHORSE_SPAWN_EGG = REGISTRY.register("prewalzkihorse_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PREWALZKIHORSE, -39424, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOUDEDLEOPARD_SPAWN_EGG = REGISTRY.register("cloudedleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CLOUDEDLEOPARD, -13950438, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARD_SPAWN_EGG = REGISTRY.register("leopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LEOPARD, -8362472, -14938366, new Item.Properties()));
	public static final RegistryObject<Item> HIPPOPATUMUS_SPAWN_EGG = REGISTRY.register("hippopatumus_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.HIPPOPATUMUS, -15400939, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> SUMATRANTIGER_SPAWN_EGG = REGISTRY.register("sumatrantiger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SUMATRANTIGER, -8377085, -15857919, new Item.Properties()));
	public static final RegistryObject<Item> MALISIANTIAPIR_SPAWN_EGG = REGISTRY.register("malisiantiapir_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.MALISIANTIAPIR, -15395820, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRAZILIANTAPIR_SPAWN_EGG = REGISTRY.register("braziliantapir_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BRAZILIANTAPIR, -14807551, -10074582, new Item.Properties()));
	/**
	 * Ids are independent of one another, so an entry can be removed without shifting any other
	 * entry's name. Removing one does drop its id, with the effect on saved stacks described for
	 * cookedvison.
	 */
	public static final RegistryObject<Item> EMPERORPEGUIN_SPAWN_EGG = REGISTRY.register("emperorpeguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.EMPERORPEGUIN, -14474975, -1975897, new Item.Properties()));
	public static final RegistryObject<Item> BONGO_SPAWN_EGG = REGISTRY.register("bongo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BONGO, -3189721, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = REGISTRY.register("meerkat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.MEERKAT, -2384537, -13689067, new Item.Properties()));
	public static final RegistryObject<Item> BLACKLEOPARD_SPAWN_EGG = REGISTRY.register("blackleopard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BLACKLEOPARD, -15331068, -16186112, new Item.Properties()));
	public static final RegistryObject<Item> JACKAL_SPAWN_EGG = REGISTRY.register("jackal_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.JACKAL, -4287695, -10336733, new Item.Properties()));
	/**
	 * The polar bear egg uses the same pair as the albino tiger egg (-1, -3355444), so the two are
	 * visually identical in the inventory.
	 */
	public static final RegistryObject<Item> POLARBEAR_SPAWN_EGG = REGISTRY.register("polarbear_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.POLARBEAR, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SEALION_SPAWN_EGG = REGISTRY.register("sealion_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SEALION, -13296116, -12308454, new Item.Properties()));
	public static final RegistryObject<Item> ARTICSEAL_SPAWN_EGG = REGISTRY.register("articseal_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ARTICSEAL, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LEOPARDSEAL_SPAWN_EGG = REGISTRY.register("leopardseal_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LEOPARDSEAL, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WATERBUFFALO_SPAWN_EGG = REGISTRY.register("waterbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WATERBUFFALO, -14671828, -14736078, new Item.Properties()));
	public static final RegistryObject<Item> AOUDAD_SPAWN_EGG = REGISTRY.register("aoudad_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.AOUDAD, -12372702, -8429759, new Item.Properties()));
	public static final RegistryObject<Item> EMU_SPAWN_EGG = REGISTRY.register("emu_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.EMU, -13295602, -11964995, new Item.Properties()));
	public static final RegistryObject<Item> FLAMINGO_SPAWN_EGG = REGISTRY.register("flamingo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.FLAMINGO, -3589764, -3570270, new Item.Properties()));
	public static final RegistryObject<Item> GREATKUDU_SPAWN_EGG = REGISTRY.register("greatkudu_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GREATKUDU, -12505826, -4348781, new Item.Properties()));
	/**
	 * The female great kudu egg repeats the male's colours (-12505826, -4348781). This follows the
	 * same paired-sex pattern as the deer, orangutan, lion, moose and pronghorn entries.
	 */
	public static final RegistryObject<Item> GREATKUDUFE_SPAWN_EGG = REGISTRY.register("greatkudufe_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GREATKUDUFE, -12505826, -4348781, new Item.Properties()));
	public static final RegistryObject<Item> REDHARTEBEEST_SPAWN_EGG = REGISTRY.register("redhartebeest_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.REDHARTEBEEST, -3450610, -15857660, new Item.Properties()));
	public static final RegistryObject<Item> WORVELINE_SPAWN_EGG = REGISTRY.register("worveline_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WORVELINE, -14806264, -10995415, new Item.Properties()));
	/**
	 * Each register call returns its own RegistryObject, and only that handle reaches the built
	 * item. Code elsewhere should read the item through KOMODODRAGON_SPAWN_EGG.get() rather than
	 * construct a new one.
	 */
	public static final RegistryObject<Item> KOMODODRAGON_SPAWN_EGG = REGISTRY.register("komododragon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.KOMODODRAGON, -13688056, -12567543, new Item.Properties()));
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BADGER, -14935012, -10992586, new Item.Properties()));
	public static final RegistryObject<Item> PORCUPINE_SPAWN_EGG = REGISTRY.register("porcupine_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PORCUPINE, -14411242, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> LARGIBBONMALE_SPAWN_EGG = REGISTRY.register("largibbonmale_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LARGIBBONMALE, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LARGIBBONFEMALE_SPAWN_EGG = REGISTRY.register("largibbonfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LARGIBBONFEMALE, -1782860, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STUNKK_SPAWN_EGG = REGISTRY.register("stunkk_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.STUNKK, -15727104, -5001554, new Item.Properties()));
	public static final RegistryObject<Item> WHITELION_SPAWN_EGG = REGISTRY.register("whitelion_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WHITELION, -995410, -4744320, new Item.Properties()));
	/**
	 * Same colours as the white lion egg directly above (-995410, -4744320). Only the name and
	 * target entity differ.
	 */
	public static final RegistryObject<Item> WHITELIONNES_SPAWN_EGG = REGISTRY.register("whitelionnes_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WHITELIONNES, -995410, -4744320, new Item.Properties()));
	public static final RegistryObject<Item> KINGCHEETAH_SPAWN_EGG = REGISTRY.register("kingcheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.KINGCHEETAH, -5733611, -15594240, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTLESSCHEETAH_SPAWN_EGG = REGISTRY.register("spottlesscheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SPOTTLESSCHEETAH, -13261, -2052823, new Item.Properties()));
	/**
	 * The female moose egg copies the moose egg's colours (-14608368, -12767195), as with the
	 * other male and female pairs.
	 */
	public static final RegistryObject<Item> FEMALEMOOSE_SPAWN_EGG = REGISTRY.register("femalemoose_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.FEMALEMOOSE, -14608368, -12767195, new Item.Properties()));
	public static final RegistryObject<Item> TORTISE_SPAWN_EGG = REGISTRY.register("tortise_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.TORTISE, -14151162, -15443193, new Item.Properties()));
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CHAMELEON, -16738048, -16737946, new Item.Properties()));
	public static final RegistryObject<Item> GALAPAGOSTORTISE_SPAWN_EGG = REGISTRY.register("galapagostortise_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GALAPAGOSTORTISE, -14149115, -14206971, new Item.Properties()));
	public static final RegistryObject<Item> NILMONITOR_SPAWN_EGG = REGISTRY.register("nilmonitor_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.NILMONITOR, -14933244, -9805304, new Item.Properties()));
	/**
	 * The iguana egg reuses the nile monitor egg's exact colours (-14933244, -9805304), although
	 * the two are unrelated entities.
	 */
	public static final RegistryObject<Item> IGUANA_SPAWN_EGG = REGISTRY.register("iguana_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.IGUANA, -14933244, -9805304, new Item.Properties()));
	public static final RegistryObject<Item> BLACKMANBA_SPAWN_EGG = REGISTRY.register("blackmanba_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BLACKMANBA, -16250112, -15326973, new Item.Properties()));
	public static final RegistryObject<Item> GARDENSNAKE_SPAWN_EGG = REGISTRY.register("gardensnake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GARDENSNAKE, -12758522, -8152994, new Item.Properties()));
	public static final RegistryObject<Item> ORANGESNAKE_SPAWN_EGG = REGISTRY.register("orangesnake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ORANGESNAKE, -35584, -1141422, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.LIZARD, -5185273, -3621034, new Item.Properties()));
	public static final RegistryObject<Item> FRILLEDLIZARD_SPAWN_EGG = REGISTRY.register("frilledlizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.FRILLEDLIZARD, -3308777, -4578304, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ALLIGATOR, -14601472, -13224445, new Item.Properties()));
	public static final RegistryObject<Item> GILAMONSTER_SPAWN_EGG = REGISTRY.register("gilamonster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GILAMONSTER, -3394816, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CAIMAN_SPAWN_EGG = REGISTRY.register("caiman_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CAIMAN, -13351914, -10055645, new Item.Properties()));
	/**
	 * Each lambda creates a new Item.Properties, so changing properties for one egg cannot affect
	 * another.
	 */
	public static final RegistryObject<Item> GRAVIAL_SPAWN_EGG = REGISTRY.register("gravial_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GRAVIAL, -12947922, -10121641, new Item.Properties()));
	public static final RegistryObject<Item> DAMAGAZELLE_SPAWN_EGG = REGISTRY.register("damagazelle_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.DAMAGAZELLE, -667207, -14411760, new Item.Properties()));
	public static final RegistryObject<Item> GRANTGAZELLE_SPAWN_EGG = REGISTRY.register("grantgazelle_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GRANTGAZELLE, -667207, -4686506, new Item.Properties()));
	public static final RegistryObject<Item> BROWNHYENA_SPAWN_EGG = REGISTRY.register("brownhyena_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BROWNHYENA, -14148334, -15530240, new Item.Properties()));
	public static final RegistryObject<Item> SPRITEDHYENA_SPAWN_EGG = REGISTRY.register("spritedhyena_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SPRITEDHYENA, -6189445, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AARDWOLF_SPAWN_EGG = REGISTRY.register("aardwolf_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.AARDWOLF, -868983, -16777216, new Item.Properties()));
	/**
	 * The white rhino egg has the same colour pair as the asian elephant egg (-10066330,
	 * -6710887).
	 */
	public static final RegistryObject<Item> WHITERHINO_SPAWN_EGG = REGISTRY.register("whiterhino_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WHITERHINO, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> SABLEANTELOPE_SPAWN_EGG = REGISTRY.register("sableantelope_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SABLEANTELOPE, -16186368, -1450539, new Item.Properties()));
	/**
	 * This is a different entity from ZEBRA, though both use base -1. Their spot values are
	 * -16777188 here and -16777216 there, 28 apart, so the two eggs look almost the same.
	 */
	public static final RegistryObject<Item> PLAINSZEBRA_SPAWN_EGG = REGISTRY.register("plainszebra_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PLAINSZEBRA, -1, -16777188, new Item.Properties()));
	public static final RegistryObject<Item> GEMSBOX_SPAWN_EGG = REGISTRY.register("gemsbox_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.GEMSBOX, -13028820, -1450539, new Item.Properties()));
	public static final RegistryObject<Item> SIMITRYORXY_SPAWN_EGG = REGISTRY.register("simitryorxy_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SIMITRYORXY, -1455181, -690396, new Item.Properties()));
	public static final RegistryObject<Item> PYGMYHIPPO_SPAWN_EGG = REGISTRY.register("pygmyhippo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PYGMYHIPPO, -12967878, -9546898, new Item.Properties()));
	public static final RegistryObject<Item> WARTHOG_SPAWN_EGG = REGISTRY.register("warthog_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WARTHOG, -14015972, -11648459, new Item.Properties()));
	public static final RegistryObject<Item> PANGOLIN_SPAWN_EGG = REGISTRY.register("pangolin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PANGOLIN, -13426668, -9547988, new Item.Properties()));
	public static final RegistryObject<Item> BONOBO_SPAWN_EGG = REGISTRY.register("bonobo_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.BONOBO, -16777216, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> TASMANIANDEVIL_SPAWN_EGG = REGISTRY.register("tasmaniandevil_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.TASMANIANDEVIL, -16777216, -12965087, new Item.Properties()));
	public static final RegistryObject<Item> AADVARK_SPAWN_EGG = REGISTRY.register("aadvark_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.AADVARK, -2246024, -5670576, new Item.Properties()));
	public static final RegistryObject<Item> PRONGHRON_SPAWN_EGG = REGISTRY.register("pronghron_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PRONGHRON, -4025247, -529431, new Item.Properties()));
	/**
	 * The female pronghorn egg repeats the male's colours (-4025247, -529431).
	 */
	public static final RegistryObject<Item> PRONGHRONFEMALE_SPAWN_EGG = REGISTRY.register("pronghronfemale_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PRONGHRONFEMALE, -4025247, -529431, new Item.Properties()));
	public static final RegistryObject<Item> ARABIANORXY_SPAWN_EGG = REGISTRY.register("arabianorxy_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.ARABIANORXY, -14870508, -1053977, new Item.Properties()));
	/**
	 * The wombat egg uses the same pair as the koala and ring-tailed lemur eggs (-10066330,
	 * -13421773), so the three are told apart only by name.
	 */
	public static final RegistryObject<Item> WOMBAT_SPAWN_EGG = REGISTRY.register("wombat_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WOMBAT, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SANDCATT_SPAWN_EGG = REGISTRY.register("sandcatt_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SANDCATT, -1590896, -14675964, new Item.Properties()));
	public static final RegistryObject<Item> CASSOWARY_SPAWN_EGG = REGISTRY.register("cassowary_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.CASSOWARY, -16645098, -3337974, new Item.Properties()));
	/**
	 * Shares its base colour -12174802 with the hyena egg but has its own spot colour, -11124446.
	 */
	public static final RegistryObject<Item> SPOTLESSHYENA_SPAWN_EGG = REGISTRY.register("spotlesshyena_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.SPOTLESSHYENA, -12174802, -11124446, new Item.Properties()));
	public static final RegistryObject<Item> WHITEHYENA_SPAWN_EGG = REGISTRY.register("whitehyena_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.WHITEHYENA, -3163740, -12373738, new Item.Properties()));
	public static final RegistryObject<Item> RINGTAILLEMUR_SPAWN_EGG = REGISTRY.register("ringtaillemur_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.RINGTAILLEMUR, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.VULTURE, -13033207, -1324109, new Item.Properties()));
	/**
	 * This is the last field, so it is the last entry queued. Anything added after it still runs
	 * only during class initialisation, like the rest.
	 */
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreWildlifeModEntities.PLATYPUS, -13688557, -15069949, new Item.Properties()));

	/**
	 * Registers a DoubleHighBlockItem for a block that already has a RegistryObject, naming the
	 * item after that block. The block is taken as a handle rather than a Block because blocks are
	 * not yet built when this class initialises.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// getId() works before registration because a RegistryObject carries its name from
		// creation. m_135815_ supplies the string used as this item's name. block.get() stays
		// inside the lambda so it runs only during item registration, after blocks exist; calling
		// it here at class load would fail. A DoubleHighBlockItem places the block's upper half
		// along with the lower one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
