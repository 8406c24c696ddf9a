/*
 * Registers the mod's items in one deferred registry. It holds plain items, items with their own
 * classes, a block item for the head block, and one spawn egg per mob type. Every entry is a
 * supplier, so no item object is built until the registry fires, and links to blocks and entity
 * types go through their registry objects. No entry reads another item entry, so the order of the
 * fields carries no dependency.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.mcreator.zingsbirdzingforge.item.BirdzingEggProjectileItem;
import net.mcreator.zingsbirdzingforge.item.BirdzingFeatherItem;
import net.mcreator.zingsbirdzingforge.item.DiamondBirdzingArmorItem;
import net.mcreator.zingsbirdzingforge.item.NetheriteBirdzingArmorItem;
import net.mcreator.zingsbirdzingforge.item.ZingArmorTrimSmithingTemplateItem;
import net.mcreator.zingsbirdzingforge.item.ZingArrowItem;
import net.mcreator.zingsbirdzingforge.item.ZingLogoBannerPatternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZingsBirdzingForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zings_birdzing_forge");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the resolved type, so the egg
	 * can be built before the entity type is read. The two ints are the egg's two colours, given
	 * as signed packed integers.
	 */
	public static final RegistryObject<Item> BIRDZING_SPAWN_EGG = REGISTRY.register("birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.BIRDZING, -3407872, -13312, new Item.Properties()));
	/**
	 * A plain Item with m_41487_(1). The leather, chainmail, iron, copper and golden tiers share
	 * this shape, and none of them has an item subclass of its own.
	 */
	public static final RegistryObject<Item> LEATHER_BIRDZING_ARMOR = REGISTRY.register("leather_birdzing_armor", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CHAINMAIL_BIRDZING_ARMOR = REGISTRY.register("chainmail_birdzing_armor", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IRON_BIRDZING_ARMOR = REGISTRY.register("iron_birdzing_armor", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> COPPER_BIRDZING_ARMOR = REGISTRY.register("copper_birdzing_armor", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> GOLDEN_BIRDZING_ARMOR = REGISTRY.register("golden_birdzing_armor", () -> new Item(new Item.Properties().m_41487_(1)));
	/**
	 * The diamond and netherite tiers take no properties here; whatever they set is decided inside
	 * their own constructors.
	 */
	public static final RegistryObject<Item> DIAMOND_BIRDZING_ARMOR = REGISTRY.register("diamond_birdzing_armor", () -> new DiamondBirdzingArmorItem());
	public static final RegistryObject<Item> NETHERITE_BIRDZING_ARMOR = REGISTRY.register("netherite_birdzing_armor", () -> new NetheriteBirdzingArmorItem());
	public static final RegistryObject<Item> BIRDZING_EGG = REGISTRY.register("birdzing_egg", () -> new BirdzingEggProjectileItem());
	public static final RegistryObject<Item> BIRDZING_FEATHER = REGISTRY.register("birdzing_feather", () -> new BirdzingFeatherItem());
	public static final RegistryObject<Item> ZING_ARROW = REGISTRY.register("zing_arrow", () -> new ZingArrowItem());
	public static final RegistryObject<Item> ZING_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("zing_armor_trim_smithing_template", () -> new ZingArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> MUSIC_DISC_BIRDZING_DANCE = REGISTRY.register("music_disc_birdzing_dance", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ZING_LOGO_BANNER_PATTERN = REGISTRY.register("zing_logo_banner_pattern", () -> new ZingLogoBannerPatternItem());
	/**
	 * Calls BIRDZING_HEAD.get() inside the supplier, so the block registry must be filled first.
	 * Blocks register before items, which keeps this lookup valid. The item id matches the block
	 * id, birdzing_head.
	 */
	public static final RegistryObject<Item> BIRDZING_HEAD = REGISTRY.register("birdzing_head", () -> new BlockItem(ZingsBirdzingForgeModBlocks.BIRDZING_HEAD.get(), new Item.Properties()));
	/**
	 * Each spawn egg refers to the matching entity registry object. A new mob type needs its own
	 * egg line here too, with its own pair of colour integers.
	 */
	public static final RegistryObject<Item> SKELETON_BIRDZING_SPAWN_EGG = REGISTRY.register("skeleton_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.SKELETON_BIRDZING, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BIRDZING_SPAWN_EGG = REGISTRY.register("zombie_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.ZOMBIE_BIRDZING, -16751053, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_BIRDZING_SPAWN_EGG = REGISTRY.register("heavy_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.HEAVY_BIRDZING, -10079488, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LONG_BIRDZING_SPAWN_EGG = REGISTRY.register("long_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.LONG_BIRDZING, -3407872, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> WINGLESS_BIRDZING_SPAWN_EGG = REGISTRY.register("wingless_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.WINGLESS_BIRDZING, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAILLESS_BIRDZING_SPAWN_EGG = REGISTRY.register("tailless_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.TAILLESS_BIRDZING, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZINGBIRD_SPAWN_EGG = REGISTRY.register("zingbird_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.ZINGBIRD, -13421569, -256, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BIRDZING_SPAWN_EGG = REGISTRY.register("ancient_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.ANCIENT_BIRDZING, -6724096, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> JACKALOPE_BIRDZING_SPAWN_EGG = REGISTRY.register("jackalope_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.JACKALOPE_BIRDZING, -6724045, -1, new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_BIRDZING_SPAWN_EGG = REGISTRY.register("halloween_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.HALLOWEEN_BIRDZING, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_BIRDZING_SPAWN_EGG = REGISTRY.register("infested_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.INFESTED_BIRDZING, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BIRDZING_SPAWN_EGG = REGISTRY.register("villager_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.VILLAGER_BIRDZING, -6737152, -16738048, new Item.Properties()));
	/**
	 * The ominous egg follows the same pattern as the others, even though its type is the only one
	 * in the monster category.
	 */
	public static final RegistryObject<Item> OMINIOUS_BIRDZING_SPAWN_EGG = REGISTRY.register("ominious_birdzing_spawn_egg", () -> new ForgeSpawnEggItem(ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING, -10066330, -16764109, new Item.Properties()));
}
