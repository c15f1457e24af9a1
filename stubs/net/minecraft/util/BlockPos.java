// Minecraft stand-in: a side is a step.
package net.minecraft.util;

public class BlockPos {
    private int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos func_177972_a(BlockPos side) { return new BlockPos(x + side.x, y + side.y, z + side.z); }
    public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z; }
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
