// Minecraft stand-in.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76778_j = new BiomeGenBase();
    public boolean func_150569_a(BiomeGenBase biome) { return this == biome; }
}
