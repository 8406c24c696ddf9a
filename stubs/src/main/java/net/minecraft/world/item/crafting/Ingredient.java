// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: matches the items of a tag.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
	private final TagKey<Item> tag;

	private Ingredient(TagKey<Item> tag) {
		this.tag = tag;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	public TagKey<Item> getTag() {
		return tag;
	}

	/**
	 * An empty stack never matches here; the game matches one when the tag holds no items.
	 */
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && tag.values().contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
