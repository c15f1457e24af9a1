// Minecraft stand-in: blocks by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
    public boolean field_72995_K;
    public BiomeGenBase biome = new BiomeGenBase();
    public Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private Map<BlockPos, Block> blocks = new HashMap<>();
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
    public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
    /**
     * Flags are ignored here; in Minecraft they choose neighbour updates and client notification.
     */
    public void func_180501_a(BlockPos pos, Block block, int flags) { blocks.put(pos, block); }
    public void func_175698_g(BlockPos pos) { blocks.remove(pos); }
    public BiomeGenBase func_180494_b(BlockPos pos) { return biome; }
}
