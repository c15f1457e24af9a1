// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.BlockPos;

/**
 * Forge's declares more methods.
 */
public interface IFluidHandler {
    int fill(BlockPos from, FluidStack resource, boolean doFill);
    FluidStack drain(BlockPos from, int maxDrain, boolean doDrain);
}
