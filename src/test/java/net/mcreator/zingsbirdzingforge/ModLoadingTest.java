/*
 * Checks what loading the mod produces: the loader's mod id and instance, how many entries each
 * registry holds, and default attributes for every entity type. It also covers the creative tab's
 * name, icon and item order, the banner pattern item and its lang key, and the raider wave entry
 * added in common setup. Every test reads the state built once by ModTest's static LOADER, so no
 * test loads anything itself.
 */
package net.mcreator.zingsbirdzingforge;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModBannerPatterns;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModBlocks;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModItems;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModTabs;
import net.mcreator.zingsbirdzingforge.item.ZingLogoBannerPatternItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends ModTest {
	@Test
	void hostBuildsTheModFromModsTomlAndFillsEveryRegistry() {
		assertEquals(ZingsBirdzingForgeMod.MODID, LOADER.modId);
		assertInstanceOf(ZingsBirdzingForgeMod.class, LOADER.mod);
		// These counts pin every registration: adding or removing an entity, item, block or sound
		// breaks them.
		assertEquals(14, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// The tab and banner pattern registries each hold only the mod's single entry, compared as
		// a one-element list.
		assertEquals(List.of(ZingsBirdzingForgeModTabs.ZINGS_BIRDZING.get()), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getValues()));
		assertEquals(List.of(ZingsBirdzingForgeModBannerPatterns.ZING_LOGO.get()), List.copyOf(ForgeRegistry.of(Registries.f_256969_).getValues()));
		// the attribute subscriber ran for every type
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			assertNotNull(DefaultAttributes.get(type), type.toString());
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		CreativeModeTab tab = ZingsBirdzingForgeModTabs.ZINGS_BIRDZING.get();
		assertEquals("Zing's Birdzing", tab.getDisplayName().getString());
		assertSame(ZingsBirdzingForgeModItems.BIRDZING_SPAWN_EGG.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The expected order is the birdzing spawn egg, the seven armors, the materials, the disc,
		// pattern and head, and then the other spawn eggs ending with ominious; the spelling is
		// kept as registered.
		List<String> expected = Arrays.asList(("birdzing_spawn_egg leather_birdzing_armor chainmail_birdzing_armor iron_birdzing_armor copper_birdzing_armor"
				+ " golden_birdzing_armor diamond_birdzing_armor netherite_birdzing_armor birdzing_egg birdzing_feather zing_arrow zing_armor_trim_smithing_template"
				+ " music_disc_birdzing_dance zing_logo_banner_pattern birdzing_head skeleton_birdzing_spawn_egg zombie_birdzing_spawn_egg heavy_birdzing_spawn_egg"
				+ " long_birdzing_spawn_egg wingless_birdzing_spawn_egg tailless_birdzing_spawn_egg zingbird_spawn_egg ancient_birdzing_spawn_egg"
				+ " jackalope_birdzing_spawn_egg halloween_birdzing_spawn_egg infested_birdzing_spawn_egg villager_birdzing_spawn_egg ominious_birdzing_spawn_egg").split(" "));
		// Compares the registry paths of the tab's display items in order, so reordering, adding
		// or dropping an entry fails.
		assertEquals(expected, tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).getPath()).toList());
		// the head entry is the block's own item
		BlockItem head = (BlockItem) tab.getDisplayItems().get(14).m_41720_();
		assertSame(ZingsBirdzingForgeModBlocks.BIRDZING_HEAD.get(), head.getBlock());
	}

	@Test
	void bannerPatternItemProvidesTheRegisteredPattern() {
		ZingLogoBannerPatternItem item = (ZingLogoBannerPatternItem) ZingsBirdzingForgeModItems.ZING_LOGO_BANNER_PATTERN.get();
		// The hashname is the full namespaced id, and the item's pattern tag must resolve to
		// exactly that one registered key.
		assertEquals("zings_birdzing_forge:zing_logo", ZingsBirdzingForgeModBannerPatterns.ZING_LOGO.get().getHashname());
		assertEquals(List.of(ForgeRegistry.of(Registries.f_256969_).getKey(ZingsBirdzingForgeModBannerPatterns.ZING_LOGO.get())),
				item.getBannerPattern().values());
		MutableComponent patterns = item.m_40556_();
		assertEquals("item.zings_birdzing_forge.zing_logo_banner_pattern.patterns", patterns.getKey());
		// A string that differs from the key shows that the lang entry for the patterns text was
		// found.
		assertNotEquals(patterns.getKey(), patterns.getString());
		assertEquals(Rarity.UNCOMMON, item.getRarity());
	}

	@Test
	void commonSetupAddsTheOminousRaiderWaves() {
		// The raider type is looked up by its name; the array has eight wave entries, zero for the
		// first three and then rising by one each wave up to five.
		Raid.RaiderType raider = Raid.RaiderType.values().stream().filter(t -> t.name().equals("ominious_birdzing")).findFirst().orElseThrow();
		assertSame(ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING.get(), raider.getType());
		assertArrayEquals(new int[]{0, 0, 0, 1, 2, 3, 4, 5}, raider.getWaves());
	}
}
