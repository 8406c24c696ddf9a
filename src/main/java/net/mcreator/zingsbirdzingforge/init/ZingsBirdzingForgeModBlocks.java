/*
 * Holds the mod's block registry, which has one plain block, birdzing_head, built from m_284310_
 * properties. The head item in the items registry wraps this same entry.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZingsBirdzingForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zings_birdzing_forge");
	public static final RegistryObject<Block> BIRDZING_HEAD = REGISTRY.register("birdzing_head", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
