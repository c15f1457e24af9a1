// Minecraft stand-in.
package net.minecraft.util;

public class MovingObjectPosition {
    /**
     * Minecraft also has MISS and ENTITY.
     */
    public enum MovingObjectType { BLOCK }
    public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
    public BlockPos field_178784_b;
    private BlockPos pos;
    public MovingObjectPosition(BlockPos pos, BlockPos side) { this.pos = pos; field_178784_b = side; }
    public BlockPos func_178782_a() { return pos; }
}
