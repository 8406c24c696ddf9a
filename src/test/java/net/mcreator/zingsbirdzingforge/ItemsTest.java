/*
 * Checks the item properties set at registration: stack sizes, rarities and fire resistance. It
 * then checks the exact attribute modifiers that the diamond and netherite body armors give in the
 * chest slot. assertModifier reads the first modifier for an attribute and matches its id, amount
 * and additive operation.
 */
package net.mcreator.zingsbirdzingforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void plainItemsKeepTheirProperties() {
		// The music disc is in the same list because it too must stack to one, while feather and
		// egg keep a stack size of 64.
		for (Supplier<Item> armor : List.<Supplier<Item>>of(ZingsBirdzingForgeModItems.LEATHER_BIRDZING_ARMOR, ZingsBirdzingForgeModItems.CHAINMAIL_BIRDZING_ARMOR,
				ZingsBirdzingForgeModItems.IRON_BIRDZING_ARMOR, ZingsBirdzingForgeModItems.COPPER_BIRDZING_ARMOR, ZingsBirdzingForgeModItems.GOLDEN_BIRDZING_ARMOR,
				ZingsBirdzingForgeModItems.DIAMOND_BIRDZING_ARMOR, ZingsBirdzingForgeModItems.NETHERITE_BIRDZING_ARMOR, ZingsBirdzingForgeModItems.MUSIC_DISC_BIRDZING_DANCE))
			assertEquals(1, armor.get().getMaxStackSize());
		assertEquals(64, ZingsBirdzingForgeModItems.BIRDZING_FEATHER.get().getMaxStackSize());
		assertEquals(64, ZingsBirdzingForgeModItems.BIRDZING_EGG.get().getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, ZingsBirdzingForgeModItems.ZING_ARROW.get().getRarity());
		assertEquals(Rarity.UNCOMMON, ZingsBirdzingForgeModItems.ZING_ARMOR_TRIM_SMITHING_TEMPLATE.get().getRarity());
		assertEquals(Rarity.COMMON, ZingsBirdzingForgeModItems.BIRDZING_FEATHER.get().getRarity());
		assertTrue(ZingsBirdzingForgeModItems.NETHERITE_BIRDZING_ARMOR.get().isFireResistant());
		assertFalse(ZingsBirdzingForgeModItems.DIAMOND_BIRDZING_ARMOR.get().isFireResistant());
	}

	@Test
	void armorModifiersHaveFixedValuesAndIds() {
		Item diamond = ZingsBirdzingForgeModItems.DIAMOND_BIRDZING_ARMOR.get();
		// Each query uses a new stack; the chest slot must yield exactly two modifiers for
		// diamond, so no other attribute may be added.
		Multimap<Attribute, AttributeModifier> d = diamond.getAttributeModifiers(EquipmentSlot.CHEST, new ItemStack(diamond));
		assertEquals(2, d.size());
		// The ids must match these exact UUIDs on every call, so a modifier id cannot be generated
		// afresh each time.
		assertModifier(d, Attributes.f_22284_, "32210fb0-fc17-3f88-bae8-b7d01770ed07", 11);
		assertModifier(d, Attributes.f_22285_, "847eaf31-60f5-3895-8bb0-a12ff7dbabe5", 2);
		// held in a hand or worn on the head, the body armor gives nothing
		for (EquipmentSlot slot : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
			assertTrue(diamond.getAttributeModifiers(slot, new ItemStack(diamond)).isEmpty());
		Item netherite = ZingsBirdzingForgeModItems.NETHERITE_BIRDZING_ARMOR.get();
		Multimap<Attribute, AttributeModifier> n = netherite.getAttributeModifiers(EquipmentSlot.CHEST, new ItemStack(netherite));
		// Netherite adds a third modifier, on f_22278_ with amount 1, beside its two larger
		// values.
		assertEquals(3, n.size());
		assertModifier(n, Attributes.f_22284_, "0cd0c86b-f6c8-3b38-83e4-b366065c1e17", 19);
		assertModifier(n, Attributes.f_22285_, "4bc126d7-0aba-3c0e-9fb3-241bc9a7062b", 3);
		assertModifier(n, Attributes.f_22278_, "d5401bff-4c9c-3246-80ed-d90633a01e8c", 1);
		// Outside the chest slot netherite gives nothing either, just as diamond does.
		assertTrue(netherite.getAttributeModifiers(EquipmentSlot.MAINHAND, new ItemStack(netherite)).isEmpty());
	}

	/**
	 * Reads only the first modifier the multimap holds for the attribute and throws
	 * NoSuchElementException if there is none; amounts are compared as exact doubles, which holds
	 * for whole numbers such as 11 or 19.
	 */
	private static void assertModifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute, String uuid, double amount) {
		AttributeModifier modifier = modifiers.get(attribute).iterator().next();
		assertEquals(UUID.fromString(uuid), modifier.getId());
		assertEquals(amount, modifier.getAmount());
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.getOperation());
	}
}
