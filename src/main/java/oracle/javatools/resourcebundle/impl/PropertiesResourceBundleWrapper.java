package oracle.javatools.resourcebundle.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * This is a bundle read from a .properties URL, with no metadata.
 */
public final class PropertiesResourceBundleWrapper extends ResourceBundleWrapperRT {

    // class data members
    private final Map<String, String> _keyMap = new ConcurrentHashMap<String, String>();

    /** 
     * Return the string text for the specified key
     * @param key whose resource is to be returned
     * @return the text of the key, or the result of the base implementation if the key is not found
     */
    public String getString(String key) {
        // Every access holds the lock of _keyMap, because parse may be filling it.
        synchronized (_keyMap) {
            if (_keyMap.containsKey(key))
                return _keyMap.get(key);
            else
                return super.getString(key);
        }
    }

    protected Set<String> findKeys (String searchTypeMeth, 
                                    Object  searchTerm, boolean ignoreCase)   {
        // if searchTypeMeth is not "isMatchMetadataMatch" or "isMatchContainsMetadata", it's ok to call the super directly.
        if (searchTypeMeth.equals("isMatchMetadataMatch") ||
            searchTypeMeth.equals("isMatchContainsMetadata")) {
            // Metadata searches return null here rather than throwing, because properties carry no
            // metadata.
            return null;
        } else {
            synchronized (_keyMap) {
                return super.findKeys(searchTypeMeth, searchTerm, ignoreCase);
            }
        }
    }

    /**
     * Get all of the keys for this ResourceBundleWrapper
     * @return String keys for this ResourceBundleWrapper
     */
    public Set<String> keySet() {
        return (Collections.unmodifiableSet(getChainedKeyValueMap().keySet()));
    }

    /**
     * Metadata is not available for this ResourceBundleWrapper
     * @param key
     * @return null
     */
    public Map<String,String> getMetadata(String key) {
        return null;
    }
     
    public Map<String,String> getKeyValueMap() {
        synchronized (_keyMap) {
            // The view reads the live map, which a parse may add to while the view is iterated.
            return (Collections.unmodifiableMap(_keyMap));
        }
    }

    /**
     * Each call adds to the map. Keys already present are overwritten, and none are removed.
     */
    public void parse(URL rbUrl) {
        synchronized (_keyMap) {

            InputStream inputStream = null;
            try {
                inputStream = rbUrl.openStream();
                Properties properties = new Properties();
                // Properties.load reads the stream as ISO 8859-1. On failure no entry is copied,
                // because copying starts only after the whole load.
                properties.load(inputStream);
                Set<Map.Entry<Object, Object>> entrySet = properties.entrySet();
                if (entrySet != null) {
                    Iterator<Map.Entry<Object, Object>> iterator = entrySet.iterator();
                    if (iterator != null) {
                        while (iterator.hasNext()) {
                            Map.Entry<Object, Object> mapEntry = iterator.next();
                            _keyMap.put((String)mapEntry.getKey(), 
                                        (String)mapEntry.getValue());
                        } 
                    } 
                } 
            } catch (Exception e) {
                // Failures are logged at INFO and not thrown, leaving the map as it was.
                logException(Level.INFO, rbUrl, e);
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ex) {
                        logException(Level.INFO, rbUrl, ex);
                    }
                }
            } 
        } 
    } 


    private void logException(Level level, Object o, Exception e) {
        // The logger is named after the runtime class. The message is the URL's string form.
        Logger logger = Logger.getLogger(getClass().getName());
        if (logger.isLoggable(level)) {
            logger.log(level, String.valueOf(o), e);
        }
    }    
}
