/*
 * Stand-in for the ADF shared context, which belongs to the host framework. It holds one context a
 * thread, and in it the thread's current MDS session.
 */
package oracle.adf.share;

public class ADFContext {

    private static final ThreadLocal<ADFContext> CURRENT = ThreadLocal.withInitial(ADFContext::new);

    private Object _mdsSession;

    /**
     * @return this thread's context, made on the first call
     */
    public static ADFContext getCurrent() {
        return (CURRENT.get());
    }

    public Object getMDSSessionAsObject() {
        return (_mdsSession);
    }

    public void setMDSSession(Object mdsSession) {
        _mdsSession = mdsSession;
    }
}
