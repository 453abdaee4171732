package oracle.javatools.resourcebundle.impl;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.resourcebundle.ResourceBundleRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapperRT;

/**
 * This wraps a compiled bundle class named by the bundle id. Its entries are loaded on first read,
 * not through parse.
 */
public class ListResourceBundleWrapper extends ResourceBundleWrapperRT {

    // class data members
    private Map<String, String> _keyMap = new ConcurrentHashMap<String, String>();
    
    private ClassLoader _classLoader;
    
    /**
     * This is volatile, so a thread that reads true also sees the _keyMap set before it.
     */
    private volatile boolean _parsed=false;

    protected void parse(URL rbUrl) {
        return;
    }

    public Map<String,String> getKeyValueMap() {
        parseData();

        // Create a view adapter to prevent modifications to the returned key->value map.        
        return (Collections.unmodifiableMap(_keyMap));                    
    }

    public String getString(String key) {
        parseData();
        if(_keyMap.containsKey(key)) {
            return _keyMap.get(key);
        } else {
            // Keys missing here fall back to the base lookup.
            return super.getString(key); 
        }
    }

    protected Set<String> findKeys (String searchTypeMeth, 
                                    Object  searchTerm, boolean ignoreCase)   {
        // if searchTypeMeth is not "isMatchMetadataMatch" or "isMatchContainsMetadata", it's ok to call the super directly.
        if (searchTypeMeth.equals("isMatchMetadataMatch") ||
            searchTypeMeth.equals("isMatchContainsMetadata")) {
            // This bundle has no metadata (getMetadata is null), so metadata searches throw
            // instead of returning nothing.
            throw new UnsupportedOperationException("ListResourceBundleWrapper does not support findKeys Metadata calls");
        } else {
            parseData();
            return super.findKeys(searchTypeMeth, searchTerm, ignoreCase);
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

    /**
     * This must be set before the first read. Otherwise that read fails and the next one loads again.
     */
    public void setClassLoader(ClassLoader classLoader) {
        _classLoader = classLoader;
    }
    
    private void parseData() {
        if (!_parsed)
        {
          try {
            // The bundle id must be a binary class name that this class loader can find.
            Class clz = _classLoader.loadClass(getBundleId());
            if (ResourceBundleRT.class.isAssignableFrom(clz))
            {
                ResourceBundleRT rtBundle = (ResourceBundleRT)clz.newInstance();
                if (rtBundle != null) {

                    Map<String, String> map = rtBundle.getKeyValueMap();
                    if (map != null) {
                        if (map instanceof HashMap) {
                            _keyMap.putAll(map); // copy into the ConcurrentHashMap _keyMap
                        } else {
                            // A non-HashMap is kept by reference, so later changes to the source
                            // map show here.
                            _keyMap = map; // just set for the class if it's not a hashmap.
                        }
                    }
                }
            }
            else if (ResourceBundle.class.isAssignableFrom(clz))
            {
                // newInstance needs an accessible no-argument constructor.
                ResourceBundle lrb = (ResourceBundle)clz.newInstance();
                if (lrb != null) {
                    Enumeration<String> keyEnum = lrb.getKeys();
                    if (keyEnum != null) {
                        while (keyEnum.hasMoreElements()) {
                            String key = keyEnum.nextElement();
                            String text = lrb.getString(key);
                            _keyMap.put(key, text);
                        }
                    }
                }
            }
            else if (ResourceBundleWrapperRT.class.isAssignableFrom(clz))
            {
                ResourceBundleWrapperRT rbw = (ResourceBundleWrapperRT)clz.newInstance();
                if (rbw != null) {
                    Map<String, String> map = rbw.getKeyValueMap();
                    if (map != null) {
                        if (map instanceof HashMap) {
                            _keyMap.putAll(map); // copy into the ConcurrentHashMap _keyMap
                        } else {
                            _keyMap = map; // just set for the class if it's not a hashmap.
                        }
                    }
                }
            }
          } catch (Exception ex) {
              // A failed load is logged and tried again on the next read.
              Logger.getLogger(getClass().getName()).log(Level.INFO, getBundleId(), ex);
              return;
          }
          _parsed=true;
        }
    }
    
}
