/*
 * Exposes a document whose single root is the SessionExtension element in the ejbext.xmi
 * namespace, with read, replace and create access through the XmlBeans store. Each method
 * synchronizes on monitor() and calls check_orphaned before working on get_store(), so concurrent
 * callers are serialized and a detached object fails fast.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.SessionExtension;
import xmi.ejbext.SessionExtensionDocument;

public class SessionExtensionDocumentImpl extends XmlComplexContentImpl implements SessionExtensionDocument
{
    
    public SessionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used for every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName SESSIONEXTENSION$0 = 
        new javax.xml.namespace.QName("ejbext.xmi", "SessionExtension");
    
    
    /**
     * Gets the "SessionExtension" element
     */
    public SessionExtension getSessionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionExtension target = null;
            // Index 0 returns the first matching child; an absent root is reported as null rather
            // than as an exception.
            target = (SessionExtension)get_store().find_element_user(SESSIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionExtension" element
     */
    public void setSessionExtension(xmi.ejbext.SessionExtension sessionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionExtension target = null;
            target = (SessionExtension)get_store().find_element_user(SESSIONEXTENSION$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so set keeps at most one root; the
                // argument's content is then copied in.
                target = (SessionExtension)get_store().add_element_user(SESSIONEXTENSION$0);
            }
            target.set(sessionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionExtension" element
     */
    public SessionExtension addNewSessionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionExtension target = null;
            // Appends unconditionally, so it can create a second root if one already exists.
            target = (SessionExtension)get_store().add_element_user(SESSIONEXTENSION$0);
            return target;
        }
    }
}
