package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreWildlifeExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		loader.getModelSet().roots().forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.bakeRoot().partCount() + " parts"));
		Block tree = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_wildlife", "babantree"));
		System.out.printf("banana tree colour #%06X%n", loader.getBlockColors().getColor(tree.m_49966_(), null, null, 0));
	}
}
