// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: attributes per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier get(EntityType<?> type) {
		// Players get only the living attributes here, while Minecraft's player set also adds
		// attack damage and luck.
		if (type == EntityType.f_20532_)
			return SUPPLIERS.computeIfAbsent(type, t -> LivingEntity.createLivingAttributes().m_22265_());
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
