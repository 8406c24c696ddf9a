/*
 * Banner pattern item whose provided patterns are whatever the zing_logo_banner_pattern tag in the
 * banner pattern registry lists. It has uncommon rarity, and its description is read from a
 * translation key derived from the item's own key.
 */
package net.mcreator.zingsbirdzingforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class ZingLogoBannerPatternItem extends BannerPatternItem {
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("zings_birdzing_forge", "pattern_item/zing_logo_banner_pattern"));

	public ZingLogoBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	// Pattern description comes from the item's ".patterns" translation key
	@Override
	public MutableComponent m_40556_() {
		// The key is the item's description id plus ".patterns", so an id of "a.b" is looked up as
		// "a.b.patterns".
		return Component.m_237115_(this.m_5524_() + ".patterns");
	}
}
