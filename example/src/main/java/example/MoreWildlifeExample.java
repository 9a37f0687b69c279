/*
 * Loads the mod as a client and prints what its loading events registered: block ids, model layers
 * with part counts, each animal's health, spawn checks in bright and dim light, renderer, model,
 * texture and vertex count, then creative tab contents and one block's colour. Later steps read
 * registries, renderers and colour handlers that ModLoader.load fills, so it runs first.
 */
package example;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoreWildlifeExample {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// Only with Dist.CLIENT does the loader build the model set and renderers used below.
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id);
		// partCount is a part plus its descendants: a root holding body and head, the head holding
		// an ear, gives 4.
		loader.getModelSet().roots().forEach((layer, definition) -> System.out.println("layer " + layer + ": " + definition.bakeRoot().partCount() + " parts"));
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 65, 0);
		// The block under pos matters because spawn rules such as Monster's reject air there.
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		List<String> ids = args.length > 0 ? List.of(args) : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).toList();
		for (String id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("more_wildlife", id));
			if (type == null) {
				System.out.println(id + ": unknown animal");
				continue;
			}
			level.setLight(pos, 15);
			boolean lit = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random());
			level.setLight(pos, 4);
			boolean dark = SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random());
			// For id deer this tries more_wildlife:deer_spawn_egg; without such an egg the type
			// spawns the animal directly, which must then be a Mob.
			Mob animal = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_wildlife", id + "_spawn_egg")) instanceof ForgeSpawnEggItem egg
					? egg.useOn(level, pos)
					: (Mob) type.m_262496_(level, pos, MobSpawnType.COMMAND);
			EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) loader.getRenderers().get(type);
			VertexConsumer buffer = new VertexConsumer();
			renderer.render(animal, new PoseStack(), buffer);
			Object model = renderer instanceof MobRenderer<?, ?> mobRenderer ? mobRenderer.m_7200_() : ((GeoEntityRenderer<?>) renderer).getGeoModel();
			// Each cube of a ModelPart or GeckoLib bone adds 24 vertices, 4 for each of 6 faces,
			// so a 3-cube model reports 72.
			System.out.printf("%s: health %.1f, spawns on grass in light 15 %s, in light 4 %s; %s, model %s, texture %s, drew %d vertices%n", id, animal.m_21223_(), lit, dark,
					renderer.getClass().getSimpleName(), model.getClass().getSimpleName(), renderer.m_5478_(animal), buffer.vertices());
		}
		loader.getTabContents().forEach((tab, items) -> System.out.println("tab " + tab.location() + ": "
				+ items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(", "))));
		Block tree = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_wildlife", "babantree"));
		// %06X zero-pads to six hex digits: colour 0xA0FF prints #00A0FF.
		System.out.printf("banana tree colour #%06X%n", loader.getBlockColors().getColor(tree.m_49966_(), null, null, 0));
	}
}
