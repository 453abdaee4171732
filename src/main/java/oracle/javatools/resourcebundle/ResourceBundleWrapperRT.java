package oracle.javatools.resourcebundle;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The base of every bundle wrapper: a bundle named by its id, with the texts of its keys, their
 * metadata, and a parent bundle that it falls back to, as a locale bundle falls back to its base.
 */
public abstract class ResourceBundleWrapperRT {

    // class data members
    private String _bundleId;

    private ResourceBundleWrapperRT _parent;

    /**
     * Subclasses are instantiated by reflection, so each needs a public no-argument constructor.
     */
    public ResourceBundleWrapperRT() {
    }

    public String getBundleId() {
        return (_bundleId);
    }

    public void setBundleId(String bundleId) {
        _bundleId = bundleId;
    }

    /**
     * @param parent the bundle whose texts are used for the keys that this bundle does not hold
     */
    public void setParent(ResourceBundleWrapperRT parent) {
        _parent = parent;
    }

    /**
     * @return the texts of this bundle's own keys, without those of the parent
     */
    public abstract Map<String, String> getKeyValueMap();

    /**
     * @param key whose metadata is to be returned
     * @return the metadata of the key, or null
     */
    public abstract Map<String, String> getMetadata(String key);

    /**
     * Read the bundle's entries from the URL.
     */
    protected abstract void parse(URL url);

    /**
     * Return the string text for the specified key
     * @param key whose resource is to be returned
     * @return this bundle's text of the key, else the parent's, else null
     */
    public String getString(String key) {
        String text = getKeyValueMap().get(key);
        if (text == null && _parent != null) {
            text = _parent.getString(key);
        }
        return (text);
    }

    /**
     * @return a new map of the parent's chained texts, overlaid by this bundle's own
     */
    protected Map<String, String> getChainedKeyValueMap() {
        Map<String, String> map =
            _parent == null ? new HashMap<String, String>() : _parent.getChainedKeyValueMap();
        map.putAll(getKeyValueMap());
        return (map);
    }

    /**
     * Find the keys whose text contains the given text
     * @param text to be found
     * @param ignoreCase whether case is ignored
     * @return the keys found
     */
    public Set<String> findKeysContainingValue(String text, boolean ignoreCase) {
        return (findKeys("isMatchContainsValue", text, ignoreCase));
    }

    /**
     * Find the keys whose metadata holds every entry of the given metadata
     * @param metadata entries to be found
     * @param ignoreCase whether the case of the values is ignored
     * @return the keys found
     */
    public Set<String> findKeysByMetadata(Map<String, String> metadata, boolean ignoreCase) {
        return (findKeys("isMatchMetadataMatch", metadata, ignoreCase));
    }

    /**
     * Find the keys that have a metadata value containing the given text
     * @param text to be found
     * @param ignoreCase whether case is ignored
     * @return the keys found
     */
    public Set<String> findKeysContainingMetadata(String text, boolean ignoreCase) {
        return (findKeys("isMatchContainsMetadata", text, ignoreCase));
    }

    /**
     * @param searchTypeMeth the name of the isMatch method that each key is tested with
     * @return the keys of getKeyValueMap() that the match method accepts
     */
    protected Set<String> findKeys(String searchTypeMeth, Object searchTerm, boolean ignoreCase) {
        Set<String> result = new HashSet<String>();
        try {
            Method match = ResourceBundleWrapperRT.class.getDeclaredMethod(searchTypeMeth, String.class,
                                                                          Object.class, boolean.class);
            for (String key : getKeyValueMap().keySet()) {
                if ((Boolean) match.invoke(this, key, searchTerm, ignoreCase)) {
                    result.add(key);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(searchTypeMeth, e);
        }
        return (result);
    }

    protected boolean isMatchContainsValue(String key, Object searchTerm, boolean ignoreCase) {
        return (contains(getKeyValueMap().get(key), (String) searchTerm, ignoreCase));
    }

    @SuppressWarnings("unchecked")
    protected boolean isMatchMetadataMatch(String key, Object searchTerm, boolean ignoreCase) {
        Map<String, String> metadata = getMetadata(key);
        if (metadata == null) {
            return (false);
        }
        for (Map.Entry<String, String> entry : ((Map<String, String>) searchTerm).entrySet()) {
            String value = metadata.get(entry.getKey());
            if (value == null ||
                !(ignoreCase ? value.equalsIgnoreCase(entry.getValue()) : value.equals(entry.getValue()))) {
                return (false);
            }
        }
        return (true);
    }

    protected boolean isMatchContainsMetadata(String key, Object searchTerm, boolean ignoreCase) {
        Map<String, String> metadata = getMetadata(key);
        if (metadata != null) {
            for (String value : metadata.values()) {
                if (contains(value, (String) searchTerm, ignoreCase)) {
                    return (true);
                }
            }
        }
        return (false);
    }

    private static boolean contains(String text, String term, boolean ignoreCase) {
        if (text == null) {
            return (false);
        }
        return (ignoreCase ? text.toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT)) :
                text.contains(term));
    }
}
