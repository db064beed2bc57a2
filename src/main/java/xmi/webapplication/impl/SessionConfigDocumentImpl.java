/*
 * Provides get, set and append access to the SessionConfig element that forms the root content of
 * a webapplication.xmi document. All state lives in the backing store: every method locks the
 * shared monitor, verifies attachment with check_orphaned and addresses the child through
 * SESSIONCONFIG$0.
 */
package xmi.webapplication.impl;

/**
 * A document containing one SessionConfig(@webapplication.xmi) element.
 *
 * This is a complex type.
 */
public class SessionConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xmi.webapplication.SessionConfigDocument
{

    public SessionConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SESSIONCONFIG$0 =
        new javax.xml.namespace.QName("webapplication.xmi", "SessionConfig");

    /**
     * Gets the "SessionConfig" element
     */
    public xmi.webapplication.SessionConfig getSessionConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Index 0 picks the first SessionConfig child, and the method returns null when there
            // is none.
            target = (xmi.webapplication.SessionConfig) get_store().find_element_user(SESSIONCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SessionConfig" element
     */
    public void setSessionConfig(xmi.webapplication.SessionConfig sessionConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Find before add: an existing child is overwritten in place, and a new one is
            // appended only on a miss. A set on an empty document therefore creates exactly one
            // child, and later sets reuse it.
            target = (xmi.webapplication.SessionConfig) get_store().find_element_user(SESSIONCONFIG$0, 0);
            if (target == null)
            {
                target = (xmi.webapplication.SessionConfig) get_store().add_element_user(SESSIONCONFIG$0);
            }
            target.set(sessionConfig);
        }
    }

    /**
     * Appends and returns a new empty "SessionConfig" element
     */
    public xmi.webapplication.SessionConfig addNewSessionConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmi.webapplication.SessionConfig target = null;
            // Appends without looking for an existing child, and the returned element is empty.
            target = (xmi.webapplication.SessionConfig) get_store().add_element_user(SESSIONCONFIG$0);
            return target;
        }
    }
}
