package oracle.javatools.resourcebundle;

import java.util.Map;

/**
 * A compiled bundle that hands over its texts as a key to text map. The library's callers supply
 * classes of this type, and ListResourceBundleWrapper loads them by name.
 */
public interface ResourceBundleRT {

    /**
     * @return the texts of this bundle, by key
     */
    public Map<String, String> getKeyValueMap();
}
