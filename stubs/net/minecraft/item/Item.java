// Minecraft stand-in: the ray trace answers aim.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Item {
    public void func_77637_a(CreativeTabs tab) {}
    public void func_77625_d(int size) {}
    public void func_77627_a(boolean subtypes) {}
    public String func_77667_c(ItemStack stack) { return null; }
    /**
     * useLiquids is ignored here, unlike Minecraft's ray trace.
     */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean useLiquids) { return player.aim; }
}
