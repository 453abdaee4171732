/*
 * Stand-in for the MDS (metadata services) repository, which belongs to the host framework. The
 * session keeps documents by name, read from a folder; changes stay in the session, and nothing is
 * written back.
 */
package oracle.mds.core;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class MDSSession {

    private final File _folder;

    private final Map<String, MetadataObject> _metadataObjects = new HashMap<String, MetadataObject>();

    public MDSSession(File folder) {
        _folder = folder;
    }

    /**
     * @return what the session holds under the name, else the shared, not mutable object of the
     * folder's XML file of that name, else null
     */
    public synchronized MetadataObject getMetadataObject(String name) {
        MetadataObject metadataObject = _metadataObjects.get(name);
        File file = new File(_folder, name);
        if (metadataObject == null && file.isFile()) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                metadataObject = new MetadataObject(name, factory.newDocumentBuilder().parse(file), false, false);
            } catch (Exception e) {
                throw new IllegalStateException(file.getPath(), e);
            }
            _metadataObjects.put(name, metadataObject);
        }
        return (metadataObject);
    }

    /**
     * @return a mutable object over a deep copy of the given one's document, held under its name
     */
    public synchronized MetadataObject getMutableMO(MetadataObject metadataObject) {
        Document copy = (Document) metadataObject.getDocument().cloneNode(true);
        MetadataObject mutable = new MetadataObject(metadataObject.getName(), copy, true, false);
        _metadataObjects.put(mutable.getName(), mutable);
        return (mutable);
    }

    /**
     * @return when nothing is held or on file under the name, a mutable object over the document,
     * held, that is updated; otherwise an object that the session did not take, not updated
     */
    public synchronized MetadataObject createMetadataObject(String name, Document document) {
        if (getMetadataObject(name) != null) {
            return (new MetadataObject(name, document, false, false));
        }
        MetadataObject metadataObject = new MetadataObject(name, document, true, true);
        _metadataObjects.put(name, metadataObject);
        return (metadataObject);
    }
}
