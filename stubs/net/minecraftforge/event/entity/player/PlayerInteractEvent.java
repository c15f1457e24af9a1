// Forge stand-in, with Event folded in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public EntityPlayer entityPlayer;
    public BlockPos pos, face;
    public World world;
    public boolean canceled;
    public PlayerInteractEvent(EntityPlayer player, BlockPos pos, BlockPos face, World world) { entityPlayer = player; this.pos = pos; this.face = face; this.world = world; }
    public boolean isCancelable() { return true; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
