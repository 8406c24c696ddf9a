// Stand-in for Minecraft's net.minecraft.client.main.Main: the stand-in host's start. Loads the mod, then spawns,
// ticks, hands to the client and renders one entity of each registered type, and lists the creative tabs.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's client Main, which reads launch options and starts the game, this runs no
	 * game loop and only prints results.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		Level server = new Level(false);
		Level client = new Level(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			Entity spawned = type.m_20615_(server);
			spawned.setPos(0, 64, 0);
			spawned.m_8119_();
			Entity entity = ((PlayMessages.SpawnEntity) spawned.m_5654_()).spawn(client);
			entity.load(spawned.saveWithoutId(new CompoundTag()));
			entity.m_8119_();
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + render(entity));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
			System.out.println("tab " + tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ")");
			int i = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ++i + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String render(T entity) {
		EntityRenderer<T> renderer = Minecraft.m_91087_().getRenderer((EntityType<T>) entity.getType());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(entity, 0F, new PoseStack(), buffers, 0xF000F0);
		int cubes = buffers.buffers().values().stream().mapToInt(counter -> counter.cubes).sum();
		return "renderer " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(entity) + " cubes " + cubes;
	}
}
