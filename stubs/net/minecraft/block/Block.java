// Minecraft stand-in: only air is replaceable.
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    public Block func_177230_c() { return this; }
    public Block func_176223_P() { return this; }
    public boolean func_176200_f(World world, BlockPos pos) { return world.func_180495_p(pos) == Blocks.field_150350_a; }
}
