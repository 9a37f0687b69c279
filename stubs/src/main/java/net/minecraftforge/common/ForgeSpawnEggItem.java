// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when it is used; using it on a block spawns that type there.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public Mob useOn(Level level, BlockPos pos) {
		return typeSupplier.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}
}
