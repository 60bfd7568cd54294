// Stand-in: reads the lang files under assets/.
package net.minecraft.client.resources;

import java.nio.file.*;
import java.util.Properties;

public class I18n {
    private static final Properties LANG = new Properties();

    static {
        try {
            // Only en_us files are loaded here, whatever language the real client would use.
            for (Path lang : (Iterable<Path>) Files.walk(Paths.get(I18n.class.getResource("/assets").toURI()), 3).filter(p -> p.endsWith("lang/en_us.lang"))::iterator)
                LANG.load(Files.newBufferedReader(lang));
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    public static String func_135052_a(String key, Object... args) { return String.format(LANG.getProperty(key, key), args); }
}
