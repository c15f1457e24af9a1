/*
 * Tests the zenlavo item on stubbed Minecraft and Forge classes; click imitates a right-click by
 * posting the interact event and, unless it is canceled, calling the item's handler. JUnit makes a
 * new instance per test, so world, player and tank restart, while the event bus and language table
 * stay static.
 */
package zenlavo;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ZenlavoTest {

    /**
     * UP is a side written as a step, so POS stepped by UP gives ABOVE.
     */
    static final BlockPos POS = new BlockPos(0, 64, 0), UP = new BlockPos(0, 1, 0), ABOVE = new BlockPos(0, 65, 0);
    World world = new World();
    EntityPlayer player = new EntityPlayer();
    boolean canceled;
    /**
     * Contents of the Tank block, read and replaced by Tank; null means empty.
     */
    FluidStack tank;

    static {
        new ZenlavoMod().preInit(new FMLPreInitializationEvent());
    }

    //right-click on POS's top; answers the meta
    int click(int meta) throws Exception {
        player.held = new ItemStack(Items.zenlavo, 1, meta);
        player.aim = new MovingObjectPosition(POS, UP);
        canceled = MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, POS, UP, world));
        // The returned stack replaces the held one, so the meta returned below reflects the click.
        if(!canceled) player.held = Items.zenlavo.func_77659_a(player.held, world, player);
        return player.held.func_77952_i();
    }

    @Test
    public void creativeList() {
        java.util.List<ItemStack> list = new java.util.ArrayList<>();
        Items.zenlavo.func_150895_a(null, null, list);
        String names = "";
        for(ItemStack stack : list) names += Items.zenlavo.func_77667_c(stack) + " ";
        assertEquals("item.zenlavo:zenlavo item.zenlavo:zenlavo_water item.zenlavo:zenlavo_lava ", names);
    }

    @Test
    public void world() throws Exception {
        world.func_180501_a(POS, Blocks.field_150353_l, 3);
        // Meta 0 takes the lava at POS and becomes 2; meta 2 then puts a block at ABOVE, leaving
        // stack size 0.
        assertEquals(2, click(0));
        assertEquals(Blocks.field_150350_a, world.func_180495_p(POS));
        click(2);
        assertEquals(Blocks.field_150356_k, world.func_180495_p(ABOVE));
        assertEquals(0, player.held.field_77994_a);
        // With ABOVE still filled the click keeps meta 1; after clearing it, water goes there and
        // meta returns to 0.
        assertEquals(1, click(1));
        world.func_175698_g(ABOVE);
        assertEquals(0, click(1));
        assertEquals(Blocks.field_150358_i, world.func_180495_p(ABOVE));
    }

    @Test
    public void nether() throws Exception {
        // Loaded so the item's chat text can be matched to translated values.
        StatCollector.LANG.load(getClass().getResourceAsStream("/assets/zenlavo/lang/en_US.lang"));
        world.biome = BiomeGenBase.field_76778_j;
        assertEquals(1, click(1));
        assertEquals(Blocks.field_150350_a, world.func_180495_p(ABOVE));
        assertTrue(StatCollector.LANG.containsValue(player.chat));
    }

    /**
     * Tile that keeps its fluid in the outer tank field; fill stores the offered stack itself and
     * accepts all of it.
     */
    class Tank extends TileEntity implements IFluidHandler {
        public int fill(BlockPos from, FluidStack resource, boolean doFill) {
            if(doFill) tank = resource;
            return resource.amount;
        }

        public FluidStack drain(BlockPos from, int maxDrain, boolean doDrain) {
            int amount = Math.min(maxDrain, tank.amount);
            if(doDrain) tank.amount -= amount;
            return new FluidStack(tank.getFluid(), amount);
        }
    }

    @Test
    public void tank() throws Exception {
        world.tiles.put(POS, new Tank());
        tank = new FluidStack(FluidRegistry.LAVA, 999);
        assertEquals(0, click(0));
        assertEquals(999, tank.amount);
        // From 1500 one pickup leaves 500, so it drains 1000; the 999 tank is left untouched.
        tank.amount = 1500;
        assertEquals(2, click(0));
        assertTrue(canceled);
        assertEquals(500, tank.amount);
        tank = null;
        assertEquals(0, click(1));
        assertEquals(FluidRegistry.WATER, tank.getFluid());
    }
}
