/*
 * Defines the mod's single creative-mode tab through a deferred register in the
 * "zings_birdzing_forge" namespace. The tab's title comes from a translation key and its icon is
 * the Birdzing spawn egg. Its contents are filled by a callback that adds items from
 * ZingsBirdzingForgeModItems and one block item from ZingsBirdzingForgeModBlocks. The tab is also
 * built with a search bar.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZingsBirdzingForgeModTabs {
	/**
	 * Nothing is created here, because the tab supplier given to register runs only when the
	 * registry fires. REGISTRY must therefore be attached to mod loading for ZINGS_BIRDZING to
	 * resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zings_birdzing_forge");
	// Creative tab: title, icon, then the listed items in display order
	public static final RegistryObject<CreativeModeTab> ZINGS_BIRDZING = REGISTRY.register("zings_birdzing", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zings_birdzing_forge.zings_birdzing"))
			.m_257737_(() -> new ItemStack(ZingsBirdzingForgeModItems.BIRDZING_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The icon supplier and this callback call .get() lazily, when the tab is built or
				// its contents are requested, so the item registry objects are filled by then
				// rather than at class load.
				tabData.m_246326_(ZingsBirdzingForgeModItems.BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.LEATHER_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.CHAINMAIL_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.IRON_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.COPPER_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.GOLDEN_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.DIAMOND_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.NETHERITE_BIRDZING_ARMOR.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.BIRDZING_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.BIRDZING_FEATHER.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.ZING_ARROW.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.ZING_ARMOR_TRIM_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.MUSIC_DISC_BIRDZING_DANCE.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.ZING_LOGO_BANNER_PATTERN.get());
				// The head is registered as a block, so it is turned into its item form before
				// being added; it sits between the banner pattern and the variant spawn eggs.
				tabData.m_246326_(ZingsBirdzingForgeModBlocks.BIRDZING_HEAD.get().m_5456_());
				tabData.m_246326_(ZingsBirdzingForgeModItems.SKELETON_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.ZOMBIE_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.HEAVY_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.LONG_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.WINGLESS_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.TAILLESS_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.ZINGBIRD_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.ANCIENT_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.JACKALOPE_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.HALLOWEEN_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.INFESTED_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.VILLAGER_BIRDZING_SPAWN_EGG.get());
				tabData.m_246326_(ZingsBirdzingForgeModItems.OMINIOUS_BIRDZING_SPAWN_EGG.get());
			})

			.withSearchBar().m_257652_());
}
