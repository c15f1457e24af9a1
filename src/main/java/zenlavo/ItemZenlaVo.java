/*
 * Implements a carrier item whose meta records what it holds: 0 means empty, and meta n from 1
 * upward stands for entry n-1 of the shared Items tables (NAMES, FLUIDS, BLOCKS, DESTROY_BUCKET).
 * The constructor registers the instance on the Forge event bus, so onPlayerInteract handles
 * IFluidHandler tile entities. func_77659_a handles plain blocks and backs off from fluid
 * handlers, leaving them to the event path. Both paths act only when the world's field_72995_K is
 * false. Both pick up when empty and put down otherwise, then reset meta to 0 or set the stack
 * size to 0, as DESTROY_BUCKET says.
 */
package zenlavo;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.IFluidHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemZenlaVo extends Item {

    /**
     * Fluid units moved per use. A simulated drain must return exactly this much, or a simulated
     * fill must accept all of it, or nothing changes.
     */
    private static final int AMOUNT = 1000;
    /**
     * Number of nether chat lines. The random index 0..5 is appended to the chat.claybucketnether.
     * key.
     */
    private static final int NETHER_LINES = 6;

    public ItemZenlaVo() {
        func_77637_a(CreativeTabs.field_78027_g);
        func_77627_a(true); //has sub items
        func_77625_d(1);
        MinecraftForge.EVENT_BUS.register(this); //enable eventbus messages
    }

    public String func_77658_a() {
        return "item.zenlavo:zenlavo";
    }

    public String func_77667_c(ItemStack stack) {
        // Meta 1..NAMES.length maps to NAMES[meta-1], e.g. meta 2 gives the base name plus "_"
        // plus NAMES[1]. Meta 0 or out-of-range values fall back to the bare name.
        if(stack.func_77952_i() > 0 && stack.func_77952_i() <= Items.NAMES.length) {
            return func_77658_a() + "_" + Items.NAMES[stack.func_77952_i() - 1];
        }
        return func_77658_a();
    }

    /**
     * Gets items in creative menu
     */
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
        // The inclusive bound lists NAMES.length+1 stacks: empty meta 0 plus one per content.
        for(int i = 0; i <= Items.NAMES.length; i++) {
            subItems.add(new ItemStack(Items.zenlavo, 1, i));
        }
    }

    /**
     * Called when block is clicked on by Fluid item
     */
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Acts only when the held item is this item, so other items' clicks are ignored.
        if(!event.world.field_72995_K && event.entityPlayer.func_71045_bC() != null && event.entityPlayer.func_71045_bC().func_77973_b() == Items.zenlavo) {
            TileEntity te = event.world.func_175625_s(event.pos);
            //try to extract liquid
            if(te instanceof IFluidHandler) {
                // Empty meta 0 tries to pick up fluid; any other meta pours its fluid.
                if(event.entityPlayer.func_71045_bC().func_77952_i() == 0) {
                    IFluidHandler tank = (IFluidHandler)te;
                    // The drain is simulated first, so the tank loses nothing unless a full AMOUNT
                    // of a fluid listed in FLUIDS is available.
                    FluidStack stack = tank.drain(event.face, AMOUNT, false);
                    if(stack != null && stack.amount == AMOUNT) {
                        for(int i = 0; i < Items.FLUIDS.length; i++) {
                            if(stack.getFluid() == Items.FLUIDS[i]) {
                                ItemStack item = event.entityPlayer.func_71045_bC();
                                // The fluid at FLUIDS[i] is stored as meta i+1, matching the NAMES
                                // indexing. The real drain follows only after a match.
                                item.func_77964_b(i + 1);
                                tank.drain(event.face, AMOUNT, true);
                                event.entityPlayer.func_70062_b(0, item); //update bucket now
                                // The event is cancelled only after a transfer, and only if the
                                // event allows it, so clicks that move nothing proceed normally.
                                if(event.isCancelable()) {
                                    event.setCanceled(true);
                                }
                                break;
                            }
                        }
                    }
                }
                //try to insert liquid
                else {
                    IFluidHandler tank = (IFluidHandler)te;
                    FluidStack fluid = new FluidStack(Items.FLUIDS[event.entityPlayer.func_71045_bC().func_77952_i() - 1], AMOUNT);
                    // The simulated fill must accept the whole AMOUNT. If the tank takes only part
                    // of it, both tank and item stay untouched.
                    if(tank.fill(event.face, fluid, false) == fluid.amount) {
                        ItemStack item = event.entityPlayer.func_71045_bC();
                        // This content's DESTROY_BUCKET entry decides whether the item is used up
                        // (stack size 0) or returns to empty meta 0.
                        if(Items.DESTROY_BUCKET[item.func_77952_i() - 1]) {
                            item.field_77994_a = 0;
                        }
                        else {
                            item.func_77964_b(0);
                        }
                        tank.fill(event.face, fluid, true);
                        event.entityPlayer.func_70062_b(0, item); //update bucket now
                        if(event.isCancelable()) {
                            event.setCanceled(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Called when block is clicked on by Block item
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if(!world.field_72995_K && stack != null) {
            MovingObjectPosition mop = func_77621_a(world, player, stack.func_77952_i() == 0); //set boolean according to meta (if 0, set it to true, otherwise false)
            if(mop != null && mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                BlockPos pos = mop.func_178782_a();
                TileEntity te = world.func_175625_s(pos);
                //break out if on Fluid block
                if(te instanceof IFluidHandler) {
                    // Returns the stack unchanged on fluid handlers, so the event handler alone
                    // deals with them.
                    return stack;
                }
                //extract block
                if(stack.func_77952_i() == 0) {
                    Block block = world.func_180495_p(pos).func_177230_c();
                    //check placeable blocks, set item meta, remove block
                    for(int i = 0; i < Items.BLOCKS.length; i++) {
                        if(block.equals(Items.BLOCKS[i])) {
                            // The block at BLOCKS[i] is stored as meta i+1. A block not in BLOCKS
                            // leaves both item and world unchanged.
                            stack.func_77964_b(i + 1);
                            world.func_175698_g(pos);
                            break;
                        }
                    }
                }
                //place block
                else {
                    // Meta n places BLOCKS[n-1]. The position then steps toward the clicked face,
                    // so the block goes beside the target, not into it.
                    Block placed = Items.BLOCKS[stack.func_77952_i() - 1];
                    pos = pos.func_177972_a(mop.field_178784_b);
                    if(placed.func_176200_f(world, pos)) {
                        //flowing liquid fix
                        if(placed == Blocks.field_150355_j) { placed = Blocks.field_150358_i; }
                        else if(placed == Blocks.field_150353_l) { placed = Blocks.field_150356_k; }
                        //nether check
                        if(world.func_180494_b(pos).func_150569_a(BiomeGenBase.field_76778_j)) {
                            // nextInt(6) yields 0..5, e.g. 3 sends the localized
                            // chat.claybucketnether.3. In this biome nothing is placed and the
                            // item keeps its contents.
                            int index = player.func_70681_au().nextInt(NETHER_LINES);
                            player.func_146105_b(new ChatComponentText(StatCollector.func_74838_a("chat.claybucketnether." + index)));
                        }
                        //place block
                        else {
                            world.func_180501_a(pos, placed.func_176223_P(), 3); //set with updates
                            // Applies the same DESTROY_BUCKET rule as pouring fluid.
                            if(Items.DESTROY_BUCKET[stack.func_77952_i() - 1]) {
                                stack.field_77994_a = 0;
                            }
                            else {
                                stack.func_77964_b(0);
                            }
                        }
                    }
                }
            }
        }
        // Any meta or stack-size change made above is carried by this same stack. When
        // field_72995_K is true, or when no block was hit, the stack comes back unchanged.
        return stack;
    }
}
