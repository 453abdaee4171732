/*
 * Tests the properties wrapper over files written to a temporary folder in ISO-8859-1. Each test
 * parses one or two files from their file URLs, then checks fallback from a locale bundle to its
 * base, the read-only key-value map, a failed parse that keeps the earlier texts, and searches by
 * value and by metadata.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PropertiesResourceBundleWrapperTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the content as a new file, uses the file name as the bundle id and parses the file's
     * URL.
     */
    private PropertiesResourceBundleWrapper read(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
        PropertiesResourceBundleWrapper wrapper = new PropertiesResourceBundleWrapper();
        wrapper.setBundleId(name);
        wrapper.parse(file.toURI().toURL());
        return wrapper;
    }

    @Test
    public void readsAPropertiesBundleThatFallsBackToItsParent() throws Exception {
        PropertiesResourceBundleWrapper base = read("Msgs.properties", "hello=Hello\nbye=Bye\n");
        PropertiesResourceBundleWrapper german = read("Msgs_de.properties", "hello=Hallo\n");
        // german holds only hello, so bye must come from base through getString's fallback to the
        // parent.
        german.setParent(base);

        assertEquals("Hallo", german.getString("hello"));
        assertEquals("Bye", german.getString("bye"));
        assertNull(german.getString("missing"));
        // keySet is the union of both bundles' keys, while getKeyValueMap on the next line holds
        // german's own key alone.
        assertEquals(new HashSet<String>(Arrays.asList("hello", "bye")), german.keySet());
        assertEquals(Collections.singletonMap("hello", "Hallo"), german.getKeyValueMap());
        assertNull(german.getMetadata("hello"));
        try {
            // The map is expected to throw UnsupportedOperationException; fail is reached only if
            // the put succeeds.
            german.getKeyValueMap().put("x", "y");
            fail("the key-value map is read-only");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void anUnreadableUrlLeavesTheTextsAsTheyWere() throws Exception {
        PropertiesResourceBundleWrapper wrapper = read("Msgs.properties", "hello=Hello\n");
        // The file does not exist, so parse must fail without throwing and leave hello=Hello in
        // place.
        wrapper.parse(new File(folder.getRoot(), "missing.properties").toURI().toURL());
        assertEquals(Collections.singletonMap("hello", "Hello"), wrapper.getKeyValueMap());
    }

    @Test
    public void findsKeysByValueButNotByMetadata() throws Exception {
        PropertiesResourceBundleWrapper wrapper = read("Msgs.properties", "hello=Hello World\nbye=Bye\n");
        // Case-sensitive "world" misses "Hello World"; with ignoreCase, or with the exact case
        // "World", only hello matches.
        assertEquals(Collections.emptySet(), wrapper.findKeysContainingValue("world", false));
        assertEquals(Collections.singleton("hello"), wrapper.findKeysContainingValue("world", true));
        assertEquals(Collections.singleton("hello"), wrapper.findKeysContainingValue("World", false));
        // Properties have no metadata, and both metadata searches are expected to return null
        // instead of a set, unlike the list wrapper, which throws.
        assertNull(wrapper.findKeysContainingMetadata("x", true));
        assertNull(wrapper.findKeysByMetadata(Collections.singletonMap("a", "b"), false));
    }
}
