package oracle.javatools.resourcebundle;

import java.util.Collections;
import java.util.Map;

/**
 * A bundle whose entries are kept in two base maps: the key map holds each key's text with its
 * metadata, and the key-value map holds the text alone.
 */
public abstract class ResourceBundleWrapper extends ResourceBundleWrapperRT {

    /**
     * The text of a key with its metadata.
     */
    public static class KeyInfo {
        private final String _text;

        private final Map<String, String> _metadata;

        public KeyInfo(String text, Map<String, String> metadata) {
            _text = text;
            _metadata = metadata;
        }

        public String getText() {
            return (_text);
        }

        public Map<String, String> getMetadata() {
            return (_metadata);
        }
    }

    /**
     * @return the map of each key to its text and metadata
     */
    protected abstract Map<String, KeyInfo> getBaseKeyMap();

    /**
     * @return the map of each key to its text
     */
    protected abstract Map<String, String> getBaseKeyValueMap();

    /**
     * @return a read-only view of the base key-value map
     */
    public Map<String, String> getKeyValueMap() {
        return (Collections.unmodifiableMap(getBaseKeyValueMap()));
    }

    /**
     * @param key whose metadata is to be returned
     * @return the metadata of the key, or null when the key is not held
     */
    public Map<String, String> getMetadata(String key) {
        KeyInfo keyInfo = getBaseKeyMap().get(key);
        return (keyInfo == null ? null : keyInfo.getMetadata());
    }
}
