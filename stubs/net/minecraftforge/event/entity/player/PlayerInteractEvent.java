// Forge stand-in, with Forge's Event base class folded in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public final EntityPlayer entityPlayer;
    public final BlockPos pos, face;
    public final World world;
    public boolean canceled;

    public PlayerInteractEvent(EntityPlayer player, BlockPos pos, BlockPos face, World world) { entityPlayer = player; this.pos = pos; this.face = face; this.world = world; }
    public boolean isCancelable() { return true; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
