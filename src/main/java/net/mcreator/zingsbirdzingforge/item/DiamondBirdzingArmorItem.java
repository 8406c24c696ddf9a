/*
 * Item whose attribute modifiers change only in the chest slot, where it returns the base item's
 * modifiers plus two additive ones worth 11 and 2, each keyed by a fixed UUID; every other slot
 * gets the base modifiers unchanged.
 */
package net.mcreator.zingsbirdzingforge.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DiamondBirdzingArmorItem extends Item {
	public DiamondBirdzingArmorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot != EquipmentSlot.CHEST)
			return super.getAttributeModifiers(equipmentSlot, itemstack);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Base modifiers go in first so none are lost, and the result is a new immutable map,
		// which leaves the parent's map untouched.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		builder.put(Attributes.f_22284_, new AttributeModifier(FIRST_MODIFIER_UUID, "Item modifier", 11, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(SECOND_MODIFIER_UUID, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * These are declared after the method but set when the class initialises, so both UUIDs exist
	 * before any call. Their fixed values give each modifier the same identity on every call.
	 */
	private static final UUID FIRST_MODIFIER_UUID = UUID.fromString("32210fb0-fc17-3f88-bae8-b7d01770ed07");
	private static final UUID SECOND_MODIFIER_UUID = UUID.fromString("847eaf31-60f5-3895-8bb0-a12ff7dbabe5");
}
