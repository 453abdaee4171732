/*
 * Tests the wrapper that loads a bundle class by name through the test's class loader. It covers a
 * compiled German message bundle, a ResourceBundleRT class and a ResourceBundleWrapperRT subclass,
 * an unknown class name that falls back to its parent, and value versus metadata searches. The two
 * nested classes are public and static with implicit public no-argument constructors, so they can
 * be instantiated by reflection.
 */
package oracle.javatools.resourcebundle.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.resourcebundle.ResourceBundleRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;
import oracle.javatools.resourcebundle.impl.resources.Messages_de;

import org.junit.Test;

public class ListResourceBundleWrapperTest {

    /**
     * getName() of a nested class gives the binary name with '$', the form wrap passes as the
     * bundle id.
     */
    public static class RTBundle implements ResourceBundleRT {
        public Map<String, String> getKeyValueMap() {
            return new HashMap<String, String>(Collections.singletonMap("title", "From ResourceBundleRT"));
        }
    }

    public static class WrapperBundle extends ResourceBundleWrapperRT {
        public Map<String, String> getKeyValueMap() {
            return new HashMap<String, String>(Collections.singletonMap("title", "From a wrapper"));
        }

        public Map<String, String> getMetadata(String key) {
            return null;
        }

        protected void parse(URL url) {
        }
    }

    private static ListResourceBundleWrapper wrap(String className) {
        ListResourceBundleWrapper wrapper = new ListResourceBundleWrapper();
        wrapper.setBundleId(className);
        wrapper.setClassLoader(ListResourceBundleWrapperTest.class.getClassLoader());
        return wrapper;
    }

    @Test
    public void readsACompiledListResourceBundle() {
        ListResourceBundleWrapper wrapper = wrap(Messages_de.class.getName());
        assertEquals("Metadatenobjekt erstellen", wrapper.getString(Messages_de.CREATE_MD_OBJ));
        assertEquals(16, wrapper.keySet().size());
        assertEquals("Ressource l\u00F6schen", wrapper.getKeyValueMap().get(Messages_de.DELETEENTRY));
        assertNull(wrapper.getString("missing"));
    }

    @Test
    public void readsResourceBundleRTAndWrapperClasses() {
        assertEquals("From ResourceBundleRT", wrap(RTBundle.class.getName()).getString("title"));
        ListResourceBundleWrapper wrapper = wrap(WrapperBundle.class.getName());
        assertEquals("From a wrapper", wrapper.getString("title"));
        // keySet is expected to hold exactly the one key that the wrapped bundle's map returns.
        assertEquals(Collections.singleton("title"), wrapper.keySet());
    }

    @Test
    public void anUnknownClassGivesAnEmptyBundleThatFallsBackToItsParent() {
        ListResourceBundleWrapper wrapper = wrap("com.example.NoSuchBundle");
        wrapper.setParent(wrap(RTBundle.class.getName()));
        assertTrue(wrapper.getKeyValueMap().isEmpty());
        assertEquals("From ResourceBundleRT", wrapper.getString("title"));
        // The wrapper's own map is empty, yet keySet includes the parent's key, so keySet is
        // expected to cover the whole parent chain.
        assertEquals(Collections.singleton("title"), wrapper.keySet());
    }

    /**
     * The value searches are asserted first; only the last call, a metadata search, is expected to
     * throw.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void findsKeysByValueButRefusesMetadataSearches() {
        ListResourceBundleWrapper wrapper = wrap(Messages_de.class.getName());
        assertEquals(Collections.singleton(Messages_de.NO_MD_OBJ), wrapper.findKeysContainingValue("Kein", false));
        // The search is case-sensitive here, so "kein" misses the capitalised text that "Kein"
        // found; with ignoreCase it matches again.
        assertEquals(Collections.emptySet(), wrapper.findKeysContainingValue("kein", false));
        assertEquals(Collections.singleton(Messages_de.NO_MD_OBJ), wrapper.findKeysContainingValue("kein", true));
        wrapper.findKeysContainingMetadata("x", true);
    }
}
