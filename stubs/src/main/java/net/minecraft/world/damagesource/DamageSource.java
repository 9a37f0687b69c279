// Stand-in for Minecraft's DamageSource: only the type that death and hurt handlers take.
package net.minecraft.world.damagesource;

public class DamageSource {
}
