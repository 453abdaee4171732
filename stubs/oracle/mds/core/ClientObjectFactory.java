/*
 * Stand-in for the MDS (metadata services) repository, which belongs to the host framework: makes
 * the client object that a MetadataObject keeps under a key.
 */
package oracle.mds.core;

public interface ClientObjectFactory {

    public Object createClientObject(MDSObject mdsObject, Object factoryContext);
}
