package oracle.javatools.resourcebundle.impl;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A bundle over one XLIFF 1.2 document. Each {@code <trans-unit id="KEY">} gives KEY the text of
 * its {@code <source>}, and its {@code <prop-group>} gives the metadata, a
 * {@code <prop prop-type="NAME">VALUE</prop>} for each entry.
 */
public class XliffResourceBundleWrapper extends ResourceBundleWrapper {

    private static final ADFLogger logger = ADFLogger.createADFLogger(XliffResourceBundleWrapper.class);

    // class data members
    private final Map<String, KeyInfo> _keyMap = new ConcurrentHashMap<String, KeyInfo>();

    private final Map<String, String> _keyValueMap = new ConcurrentHashMap<String, String>();

    private Document _document;

    protected Map<String, KeyInfo> getBaseKeyMap() {
        return (_keyMap);
    }

    protected Map<String, String> getBaseKeyValueMap() {
        return (_keyValueMap);
    }

    public void setDocument(Document document) {
        _document = document;
    }

    protected Document getDocument() {
        return (_document);
    }

    /**
     * Read the XLIFF document from the URL, keep it and parse it. A failure is logged and leaves
     * the entries as they were.
     */
    public void parse(URL url) {
        try (InputStream inputStream = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(inputStream);
            setDocument(document);
            parse(document);
        } catch (Exception e) {
            logger.severe(String.valueOf(url), e);
        }
    }

    public void parse(Document document) {
        parse(document, getBaseKeyMap(), getBaseKeyValueMap());
    }

    /**
     * Put the entries of the document's trans-units into the given maps. A trans-unit with no
     * prop-group has empty metadata.
     */
    protected void parse(Document document, Map<String, KeyInfo> keyMap, Map<String, String> keyValueMap) {
        NodeList transUnits = document.getElementsByTagNameNS("*", "trans-unit");
        for (int i = 0; i < transUnits.getLength(); i++) {
            Element transUnit = (Element) transUnits.item(i);
            String key = transUnit.getAttribute("id");
            String text = getChild(transUnit, "source").getTextContent();
            Map<String, String> metadata = new HashMap<String, String>();
            NodeList props = transUnit.getElementsByTagNameNS("*", "prop");
            for (int j = 0; j < props.getLength(); j++) {
                Element prop = (Element) props.item(j);
                metadata.put(prop.getAttribute("prop-type"), prop.getTextContent());
            }
            keyMap.put(key, new KeyInfo(text, metadata));
            keyValueMap.put(key, text);
        }
    }

    /**
     * Append a trans-unit for the key to the document's body.
     * @return false, with nothing changed, when there is no document or body, or the key already
     * has a trans-unit
     */
    public boolean addEntry(String key, String text, Map<String, String> metadata) {
        Document document = getDocument();
        Element root = document == null ? null : document.getDocumentElement();
        Element body = root == null ? null : getChild(root, "body");
        if (body == null || getTransUnit(document, key) != null) {
            return (false);
        }
        Element transUnit = createElement(body, "trans-unit");
        transUnit.setAttribute("id", key);
        transUnit.appendChild(createElement(body, "source"));
        body.appendChild(transUnit);
        writeEntry(transUnit, key, text, metadata);
        return (true);
    }

    /**
     * Replace the source text and metadata of the key's trans-unit.
     * @return false when the key has no trans-unit
     */
    public boolean updateEntry(String key, String text, Map<String, String> metadata) {
        Element transUnit = getTransUnit(getDocument(), key);
        if (transUnit == null) {
            return (false);
        }
        writeEntry(transUnit, key, text, metadata);
        return (true);
    }

    /**
     * Remove the key's trans-unit and its entry.
     * @return false when the key has no trans-unit
     */
    public boolean deleteEntry(String key) {
        Element transUnit = getTransUnit(getDocument(), key);
        if (transUnit == null) {
            return (false);
        }
        transUnit.getParentNode().removeChild(transUnit);
        getBaseKeyMap().remove(key);
        getBaseKeyValueMap().remove(key);
        return (true);
    }

    /**
     * @return the session's MetadataObject of the bundle's .xlf document, the session's mutable one
     * when mutable is asked for; null when there is no session, no bundle id or no such document
     */
    protected MetadataObject getMetadataObject(MDSSession mdsSession, String bundleId, boolean mutable) {
        if (mdsSession == null || bundleId == null) {
            return (null);
        }
        MetadataObject metadataObject = mdsSession.getMetadataObject(bundleId + ".xlf");
        if (mutable && metadataObject != null && !metadataObject.isMutable()) {
            metadataObject = mdsSession.getMutableMO(metadataObject);
        }
        return (metadataObject);
    }

    /**
     * Write the text and metadata into the trans-unit, replacing its prop-groups, and put the entry
     * into the base maps.
     */
    private void writeEntry(Element transUnit, String key, String text, Map<String, String> metadata) {
        getChild(transUnit, "source").setTextContent(text);
        for (Element propGroup = getChild(transUnit, "prop-group"); propGroup != null;
             propGroup = getChild(transUnit, "prop-group")) {
            transUnit.removeChild(propGroup);
        }
        if (metadata != null && !metadata.isEmpty()) {
            Element propGroup = createElement(transUnit, "prop-group");
            for (Map.Entry<String, String> entry : metadata.entrySet()) {
                Element prop = createElement(transUnit, "prop");
                prop.setAttribute("prop-type", entry.getKey());
                prop.setTextContent(entry.getValue());
                propGroup.appendChild(prop);
            }
            transUnit.appendChild(propGroup);
        }
        getBaseKeyMap().put(key, new KeyInfo(text, metadata));
        getBaseKeyValueMap().put(key, text);
    }

    private static Element getTransUnit(Document document, String key) {
        if (document != null) {
            NodeList transUnits = document.getElementsByTagNameNS("*", "trans-unit");
            for (int i = 0; i < transUnits.getLength(); i++) {
                Element transUnit = (Element) transUnits.item(i);
                if (key.equals(transUnit.getAttribute("id"))) {
                    return (transUnit);
                }
            }
        }
        return (null);
    }

    /**
     * @return the first element of that local name below the node, or null
     */
    private static Element getChild(Element element, String localName) {
        return ((Element) element.getElementsByTagNameNS("*", localName).item(0));
    }

    /**
     * @return a new element in the namespace of the given element
     */
    private static Element createElement(Element element, String localName) {
        return (element.getOwnerDocument().createElementNS(element.getNamespaceURI(), localName));
    }
}
