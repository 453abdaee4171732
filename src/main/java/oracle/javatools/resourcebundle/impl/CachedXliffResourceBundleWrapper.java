package oracle.javatools.resourcebundle.impl;

import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.javatools.resourcebundle.XliffResourceBundleUtils;
import oracle.javatools.resourcebundle.impl.resources.Messages;
import oracle.mds.core.ClientObjectFactory;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

/**
 * A version of {@link XliffResourceBundleWrapper} that is aware of the current {@code MDSSession} and
 * leverages the Client Object mechanism of the {@code MetadataObject} to cache the parsed XLIFF
 * file information for reuse.
 */
public class CachedXliffResourceBundleWrapper extends XliffResourceBundleWrapper {
    /**
     * Lines logged below FINEST are built only after this level check, so the lookups and
     * concatenation cost nothing when it is off.
     */
    private static final ADFLogger logger = ADFLogger.createADFLogger(CachedXliffResourceBundleWrapper.class);
    /**
     * The class name is the key for the client object on each MetadataObject, so all instances of
     * this wrapper share one cache per MetadataObject.
     */
    private static final String CLIENT_OBJECT_KEY = CachedXliffResourceBundleWrapper.class.getName();
    private static final ResourceBundle RESOURCEBUNDLE=ResourceBundle.getBundle(Messages.class.getName()); 

    /**
     * @see ResourceBundleWrapperRT#addEntry(java.lang.String, java.lang.String, java.util.Map)
     */
    @Override
    public boolean addEntry(String key, String text, Map<String, String> metadata) {
        // Obtain the ClientCacheObject for change to XLIFF document
        ClientCacheObject clientCacheObject = getUpdateClientCacheObject();

        // Use the base XliffResourceBundleWrapper implementation to update the XML
        boolean result = super.addEntry(key, text, metadata);

        // Maintain the ClientCacheObject Maps
        clientCacheObject.getKeyMap().put(key, new KeyInfo(text, metadata));
        // Both maps must stay in step. The key map holds text with metadata and the key-value map
        // holds text only. They are written whatever the base call returns.
        clientCacheObject.getKeyValueMap().put(key, text);

        return (result);
    }

    /**
     * @see ResourceBundleWrapperRT#updateEntry(java.lang.String, java.lang.String, java.util.Map)
     */
    @Override
    public boolean updateEntry(String key, String text, Map<String, String> metadata) {
        // Obtain the ClientCacheObject for change to XLIFF document
        ClientCacheObject clientCacheObject = getUpdateClientCacheObject();

        // Use the base XliffResourceBundleWrapper implementation to update the XML
        boolean result = super.updateEntry(key, text, metadata);
        
        // Maintain the ClientCacheObject Maps
        clientCacheObject.getKeyMap().put(key, new KeyInfo(text, metadata));
        clientCacheObject.getKeyValueMap().put(key, text);
        
        return (result);
    }

    /**
     * @see ResourceBundleWrapperRT#deleteEntry(String key)
     */
    @Override
    public boolean deleteEntry(String key) {
        // Obtain the ClientCacheObject for change to XLIFF document
        ClientCacheObject clientCacheObject = getUpdateClientCacheObject();

        // Use the base XliffResourceBundleWrapper implementation to update the XML
        boolean result = super.deleteEntry(key);
        
        // Maintain the ClientCacheObject Maps
        clientCacheObject.getKeyMap().remove(key);
        // Remove from both maps so that neither view keeps listing a deleted key.
        clientCacheObject.getKeyValueMap().remove(key);
        
        return (result);
    }

    /**
     * @see ResourceBundleWrapper#getBaseKeyMap()
     */
    @Override
    protected Map<String, KeyInfo> getBaseKeyMap() {
        // Without a MetadataObject, each call returns a new empty map, so writes to it are not
        // kept. Otherwise the cached map itself is returned and shared by every caller of this
        // MetadataObject.
        Map<String, KeyInfo> map;
        // Get the MetadataObject from the MDSSession
        MetadataObject metadataObject = getMetadataObject();
        if (metadataObject == null) {
            if (logger.isFinest()) {
                logger.finest(RESOURCEBUNDLE.getString("NO_MD_OBJ") +": "+  getBundleId());
            }
            // This is an empty placeholder map. A capacity of 1 and a concurrency level of 1 keep
            // it small.
            map = new ConcurrentHashMap<String, KeyInfo>(1, 0.9f, 1);
        } else {
            // Get the Client Cache Object from the MetadataObject
            ClientCacheObject clientCacheObject = getClientCacheObject(metadataObject);
            map = clientCacheObject.getKeyMap();
        }
        return (map);
    }

    /**
     * This mirrors getBaseKeyMap, with the same empty, unshared fallback when no MetadataObject
     * exists.
     */
    @Override
    protected Map<String, String> getBaseKeyValueMap() {
        Map<String, String> map;
        // Get the MetadataObject from the MDSSession
        MetadataObject metadataObject = getMetadataObject();
        if (metadataObject == null) {
            map = new ConcurrentHashMap<String, String>(1, 0.9f, 1);
        } else {
            ClientCacheObject clientCacheObject = getClientCacheObject(metadataObject);
            map = clientCacheObject.getKeyValueMap();
        }
        return (map);
    }

    /**
     * The methods overridden here do nothing; the underlying Document is
     * accessed through the MetadataObject instead.
     */

    /**
     * NOOP method call
     */
    @Override
    public void setDocument(Document document) {
        // Noop
    }

    /**
     * The content is parsed from the MetadataObject's document by ClientCacheObjectFactory
     * instead, once per MetadataObject.
     */
    @Override
    public void parse(URL url) {
        // Noop - Needed to avoid parsing XLIFF document from url
    }

    @Override
    public void parse(Document document) {
        // Noop - Needed to avoid parsing XLIFF document
    }

    /**
     * @see ResourceBundleWrapperRT#getDocument()
     */
    @Override
    protected Document getDocument() {
        MetadataObject metadataObject = getMetadataObject();
        // This is null until a MetadataObject exists. The edit methods first call
        // getUpdateClientCacheObject, which creates one, so the base class finds a document.
        return metadataObject == null ? null : metadataObject.getDocument();
    }

    /**
     * Create a new MetadataObject holding an empty XLIFF document for the bundle.
     * This method returns null in the case of an exception.
     * @return MetadataObject or null
     */
    private MetadataObject createMetadataObject() {
        if (logger.isFinest()) {
            logger.finest(RESOURCEBUNDLE.getString("CREATE_MD_OBJ") +": "+ getBundleId());
        }
        // Note: only used when creating an XLIFF to store entries, so assume xliff file and
        // single file element

        // Keep track of the MDSSession in use
        MDSSession mdsSession = getMDSSession();
        // For example, a bundle id "a/b/Msgs" gives "a/b/Msgs.xlf".
        String filename = getFilename();
        MetadataObject metadataObject = null;
        try {
            // 0. Create empty XMLDocument;
            XMLDocument document = new XMLDocument();
            // create the xmlns attribute
            document.createAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns");

            // 1. Create and return <xliff> Element
            org.w3c.dom.Element xliffElement = XliffResourceBundleUtils.createXliffElement(document);

            // 2. Create and return <file> Element, with specified language
            String language = Locale.getDefault().getLanguage();
            // This takes only the language part of the JVM default locale, for example "en" for
            // en_US.
            org.w3c.dom.Element fileElement =
                XliffResourceBundleUtils.createFileElement(document, language, filename);
            // Add <file> element to <xliff> element
            xliffElement.appendChild(fileElement);

            // 3. Create and return <body> Element
            org.w3c.dom.Element bodyElement = XliffResourceBundleUtils.createBodyElement(document);
            // Add <body> element to <file> element
            fileElement.appendChild(bodyElement);

            // Append <xliff> element to Document
            document.appendChild(xliffElement);

            metadataObject = mdsSession.createMetadataObject(filename, document);
            // If the session did not take the new document, use the MetadataObject the session
            // already holds.
            if (!metadataObject.isUpdated()) {
                // Not updated: use the MetadataObject from the session instead
                metadataObject = getMetadataObject();
            }
        } catch (Exception e) {
            logger.severe(RESOURCEBUNDLE.getString("CREATE_MD_OBJ_FAILED") +": "+ getBundleId(), e);
            // Any failure yields null, and the MetadataObject is not created.
            metadataObject = null;
        }
        return (metadataObject);
    }

    /**
     * Get the ClientCacheObject from the MetadataObject of the bundle, obtaining a writable
     * ClientCacheObject if the initial ClientCacheObject is not mutable.  This is needed to make a change
     * @return ClientCacheObject that is writable
     */
    private ClientCacheObject getUpdateClientCacheObject() {
        MetadataObject metadataObject = getMetadataObject();
        if (metadataObject == null) {
            // No MetadataObject yet, so create one
            metadataObject = createMetadataObject();
        }
        ClientCacheObject clientCacheObject = getClientCacheObject(metadataObject);

        // A non-mutable MetadataObject's cache must not be changed. A fresh instance is fetched,
        // and the old cache is passed as factory context so that its maps are copied rather than
        // the document being parsed again.
        if (!metadataObject.isMutable()) {
            // MetadataObject is not mutable, so obtain a new instance, + Client Object
            if (logger.isFinest()) {
                logger.finest(RESOURCEBUNDLE.getString("PREP_MD_FOR_WRITE") +": "+  getBundleId());
            }
            // reload from MDS
            metadataObject = getMetadataObject();
            // base the new ClientCacheObject on the existing one
            clientCacheObject = getClientCacheObject(metadataObject, clientCacheObject);
        } else {
            if (logger.isFinest()) {
                logger.finest(RESOURCEBUNDLE.getString("MD_OBJ_READY_FOR_WRITE") +": "+  getBundleId());
            }
        }
        return (clientCacheObject);
    }

    /**
     * Get or create the ClientCacheObject from the MetadataObject, parsing the source document
     * if no ClientCacheObject exists on the MetadataObject (e.g. first usage at runtime to read)
     * @param metadataObject
     * @return ClientCacheObject associated to the MetadataObject
     */
    private ClientCacheObject getClientCacheObject(MetadataObject metadataObject) {
        // Call the other version with null for the base ClientCacheObject
        return (getClientCacheObject(metadataObject, null));
    }

    /**
     * Version of getClientCacheObject that can start from an existing ClientCacheObject
     * state when a new ClientCacheObject is created.
     * @param metadataObject
     * @param baseClientCacheObject
     * @return ClientCacheObject from the MetadataObject based on baseClientCacheObject
     */
    private ClientCacheObject
        getClientCacheObject(MetadataObject metadataObject, ClientCacheObject baseClientCacheObject) {
        // Get the ClientCacheObject instance from the MetadataObject, creating it
        // through the ClientCacheObjectFactory if it doesn't exist yet
        Object clientObject =
            metadataObject.getOrCreateClientObject(CLIENT_OBJECT_KEY, new ClientCacheObjectFactory(),
                                                   baseClientCacheObject);
        if (logger.isFinest()) {
            logger.finest(RESOURCEBUNDLE.getString("LOAD_CLIENT_CACHE_OBJ") +": "+  getBundleId());
        }
        // This is null if some other object is stored under CLIENT_OBJECT_KEY.
        return (clientObject instanceof ClientCacheObject ? (ClientCacheObject) clientObject : null);
    }

    private String getFilename() {
        String path = getBundleId();
        // This is null when there is no bundle id.
        return path == null ? null : path + ".xlf";
    }

    /**
     * Parse the document of the MetadataObject into the given maps
     * @param metadataObject
     * @param keyMap
     * @param keyValueMap
     */
    private void parse(MetadataObject metadataObject, Map<String, KeyInfo> keyMap,
                       Map<String, String> keyValueMap) {
        super.parse(metadataObject.getDocument(), keyMap, keyValueMap);
    }

    /**
     * The factory is called by getOrCreateClientObject only when no client object exists yet under
     * the key.
     */
    private final class ClientCacheObjectFactory implements ClientObjectFactory {
        /**
         * Create the ClientCacheObject, populating its maps from the XLIFF document
         * of the MetadataObject unless an existing ClientCacheObject is given as context
         * @param mdsObject
         * @param factoryContext
         * @return new ClientCacheObject
         */
        public Object createClientObject(MDSObject mdsObject, Object factoryContext) {
            if (logger.isFinest()) {
                logger.finest(RESOURCEBUNDLE.getString("CREATE_CLIENT_OBJ") +": "+ getBundleId());
            }
            
            // If the factoryContext is a ClientCacheObject, the new ClientCacheObject is
            // copied from it and the MO document is not parsed
            ClientCacheObject initial = null;
            // Any factory context that is not a ClientCacheObject is ignored, and the document is
            // parsed.
            if (factoryContext instanceof ClientCacheObject) {
                initial = (ClientCacheObject) factoryContext;
            }
            // The constructor copies the entries of initial when it is given.
            ClientCacheObject created = new ClientCacheObject(initial);
            if (mdsObject instanceof MetadataObject) {
                MetadataObject metadataObject = (MetadataObject) mdsObject;
                // Parse only when there is nothing to copy, so the document and the copied maps
                // are never merged.
                if (initial == null) {
                    if (logger.isFinest()) {
                        logger.finest(RESOURCEBUNDLE.getString("INIT_CLIENT_OBJ_FROM_DOC") +": "+ getBundleId());
                    }
                    parse(metadataObject, created.getKeyMap(), created.getKeyValueMap());
                } else {
                    if (logger.isFinest()) {
                        logger.finest(RESOURCEBUNDLE.getString("INIT_EXISTING_OBJ") +": "+ getBundleId());
                    }
                }
            }
            return (created);
        }
    }

    /**
     * @return MDSSession for the current ADFContext
     */
    private MDSSession getMDSSession() {
        // An ADFContext with an MDS session must be current on this thread.
        return ((MDSSession) ADFContext.getCurrent().getMDSSessionAsObject());
    }
    
    private MetadataObject getMetadataObject() {
        // The MetadataObject is looked up again on each call from the current session, so no
        // instance is held across calls.
        return getMetadataObject(getMDSSession(), getBundleId(), true);
    }

    /**
     * This is the cache kept on a MetadataObject. Copying takes map entries by reference, so
     * KeyInfo objects are shared with the source.
     */
    private final class ClientCacheObject {
        /**
         * ConcurrentHashMap accepts no null keys or values.
         */
        private Map<String, KeyInfo> keyMap = new ConcurrentHashMap<String, KeyInfo>(1, 0.9f, 1);
        private Map<String, String> keyValueMap = new ConcurrentHashMap<String, String>(1, 0.9f, 1);

        public ClientCacheObject(ClientCacheObject clientCacheObject) {
            super();
            if (clientCacheObject != null) {
                keyMap.putAll(clientCacheObject.getKeyMap());
                keyValueMap.putAll(clientCacheObject.getKeyValueMap());
            }
        }

        public Map<String, KeyInfo> getKeyMap() {
            return this.keyMap;
        }

        public Map<String, String> getKeyValueMap() {
            return this.keyValueMap;
        }

    }
}
