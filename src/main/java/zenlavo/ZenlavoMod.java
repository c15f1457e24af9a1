/*
 * Pre-initialization registers the mod's two items under the names zenlavo and unfiredZenlavo.
 */
package zenlavo;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "zenlavo")
public class ZenlavoMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items.zenlavo stays null until this line, so callers must run preInit first.
        Items.zenlavo = new ItemZenlaVo();
        GameRegistry.registerItem(Items.zenlavo, "zenlavo");
        GameRegistry.registerItem(new ItemUnfiredZenlavo(), "unfiredZenlavo");
    }
}
