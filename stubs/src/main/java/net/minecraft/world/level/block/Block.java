// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		// This is null until a BlockItem is built, whereas the game gives air.
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
