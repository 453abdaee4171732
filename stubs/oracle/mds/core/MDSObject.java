/*
 * Stand-in for the MDS (metadata services) repository, which belongs to the host framework: the
 * base of what an MDSSession holds.
 */
package oracle.mds.core;

public abstract class MDSObject {
}
