/*
 * Stand-in for the MDS (metadata services) repository, which belongs to the host framework: a
 * document held by an MDSSession, with the client objects kept on it.
 */
package oracle.mds.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Document;

public class MetadataObject extends MDSObject {

    private final String _name;

    private final Document _document;

    private final boolean _mutable;

    private final boolean _updated;

    private final Map<String, Object> _clientObjects = new ConcurrentHashMap<String, Object>();

    MetadataObject(String name, Document document, boolean mutable, boolean updated) {
        _name = name;
        _document = document;
        _mutable = mutable;
        _updated = updated;
    }

    String getName() {
        return (_name);
    }

    public Document getDocument() {
        return (_document);
    }

    public boolean isMutable() {
        return (_mutable);
    }

    /**
     * @return true when the session took this object as a new document
     */
    public boolean isUpdated() {
        return (_updated);
    }

    /**
     * @return the object kept under the key or, when there is none, the factory's new one for this
     * object and the context, kept from then on
     */
    public Object getOrCreateClientObject(String key, ClientObjectFactory factory, Object factoryContext) {
        return (_clientObjects.computeIfAbsent(key, k -> factory.createClientObject(this, factoryContext)));
    }
}
