//Forge's part: loads the mod, prints its items.
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import zenlavo.ZenlavoMod;

public class Example {

    public static void main(String[] args) {
        new ZenlavoMod().preInit(new FMLPreInitializationEvent());
        GameRegistry.ITEMS.keySet().forEach(System.out::println);
    }
}
