// Stand-in for Minecraft's CreativeModeTab: only the type that the tab registry holds.
package net.minecraft.world.item;

public class CreativeModeTab {
}
