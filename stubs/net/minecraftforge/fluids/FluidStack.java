// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidStack {
    private Fluid fluid;
    public int amount;
    public FluidStack(Fluid fluid, int amount) { this.fluid = fluid; this.amount = amount; }
    public Fluid getFluid() { return fluid; }
}
