/*
 * Chest-slot item like the diamond version but with three additive modifiers, 19, 3 and 1, each
 * keyed by its own fixed UUID; other slots return the base item's modifiers unchanged. Its
 * properties also call m_41486_, which the diamond version does not.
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

public class NetheriteBirdzingArmorItem extends Item {
	public NetheriteBirdzingArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack itemstack) {
		if (equipmentSlot != EquipmentSlot.CHEST)
			return super.getAttributeModifiers(equipmentSlot, itemstack);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Base modifiers go in first and the three extras are appended, producing a new immutable
		// multimap, so the parent's map is left alone.
		builder.putAll(super.getAttributeModifiers(equipmentSlot, itemstack));
		builder.put(Attributes.f_22284_, new AttributeModifier(FIRST_MODIFIER_UUID, "Item modifier", 19, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(SECOND_MODIFIER_UUID, "Item modifier", 3, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22278_, new AttributeModifier(THIRD_MODIFIER_UUID, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	/**
	 * The three UUIDs must stay distinct and constant so that each modifier keeps the same
	 * identity across calls.
	 */
	private static final UUID FIRST_MODIFIER_UUID = UUID.fromString("0cd0c86b-f6c8-3b38-83e4-b366065c1e17");
	private static final UUID SECOND_MODIFIER_UUID = UUID.fromString("4bc126d7-0aba-3c0e-9fb3-241bc9a7062b");
	private static final UUID THIRD_MODIFIER_UUID = UUID.fromString("d5401bff-4c9c-3246-80ed-d90633a01e8c");
}
