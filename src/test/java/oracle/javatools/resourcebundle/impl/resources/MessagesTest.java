/*
 * Checks the Messages resource bundle and its per-locale subclasses. One test compares the class's
 * lookup and format helpers with a plain ResourceBundle read of the default locale. The other
 * loads each listed locale and checks that the bundle class found is that locale's own and holds
 * exactly the base key set.
 */
package oracle.javatools.resourcebundle.impl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class MessagesTest {

    private static Set<Object> keysOf(ResourceBundle bundle) throws Exception {
        Set<Object> keys = new HashSet<Object>();
        // getMethod finds only public methods, so this needs each bundle class to expose
        // getContents publicly; the first cell of each row is the key.
        for (Object[] row : (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle)) {
            keys.add(row[0]);
        }
        return keys;
    }

    @Test
    public void getResAndFormatReadTheDefaultLocaleBundle() {
        ResourceBundle bundle = ResourceBundle.getBundle(Messages.class.getName());
        assertEquals(bundle.getString(Messages.CREATE_MD_OBJ), Messages.get(Messages.CREATE_MD_OBJ));
        assertEquals(bundle.getString(Messages.NO_MD_OBJ), Messages.res(Messages.NO_MD_OBJ));
        String formatted = Messages.format(Messages.DESCRIPTION_KEY, "title");
        // The argument must have replaced the {0} placeholder.
        assertTrue(formatted, formatted.contains("title") && !formatted.contains("{0}"));
        assertEquals("title", Messages.format(Messages.OBJECTNAME, "title"));
    }

    @Test
    public void everyLocaleClassIsFoundForItsLocaleAndHoldsEveryKey() throws Exception {
        Set<Object> baseKeys = keysOf(new Messages());
        String[] locales = { "ar", "cs", "da", "de", "el", "es", "fi", "fr", "hu", "it", "he", "ja", "ko", "nl",
                             "nb", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };
        // Parallel to locales: Java's bundle lookup maps the tag he to the class suffix iw and nb
        // to no.
        String[] classes = { "ar", "cs", "da", "de", "el", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko", "nl",
                             "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };
        for (int i = 0; i < locales.length; i++) {
            ResourceBundle bundle =
                ResourceBundle.getBundle(Messages.class.getName(), Locale.forLanguageTag(locales[i].replace('_', '-')));
            // The exact class name shows that the lookup did not fall back to the base bundle or a
            // parent locale; the locale is the failure message.
            assertEquals(locales[i], Messages.class.getName() + "_" + classes[i], bundle.getClass().getName());
            assertEquals(locales[i], baseKeys, keysOf(bundle));
        }
    }
}
