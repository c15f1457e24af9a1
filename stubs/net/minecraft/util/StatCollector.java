// Minecraft stand-in: the host loads LANG.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    public static final Properties LANG = new Properties();
    public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
}
