/*
 * Defines an item whose unlocalized name is the fixed string from func_77658_a, which func_77667_c
 * returns for every stack whatever its data.
 */
package zenlavo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemUnfiredZenlavo extends Item {

    public ItemUnfiredZenlavo() {
        func_77637_a(CreativeTabs.field_78027_g);
        func_77625_d(1);
    }

    public String func_77658_a() {
        return "item.zenlavo:unfiredZenlavo";
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }
}
