// Stand-in for Forge 47, not Forge itself: the registries the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each registry here only reports its key; Forge's also holds entries.
 */
public class ForgeRegistries {
	private static final ResourceKey<Registry<Block>> BLOCK_KEY = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block"));
	private static final ResourceKey<Registry<Item>> ITEM_KEY = ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<Block> BLOCKS = () -> BLOCK_KEY;
	public static final IForgeRegistry<Item> ITEMS = () -> ITEM_KEY;
}
