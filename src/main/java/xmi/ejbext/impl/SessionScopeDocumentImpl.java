/*
 * Holds a document whose root child is a single SessionScope element in the ejbext.xmi namespace,
 * and gives read, overwrite and append access to it through the XmlBeans store. Every method locks
 * the store's monitor and checks that this object is still attached before it touches the store.
 * All three methods find or create the element by the same qualified name, so they always act on
 * the same child.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.SessionScope;
import xmi.ejbext.SessionScopeDocument;

/**
 * An XML document type.
 * Localname: SessionScope
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.SessionScopeDocument
 */
public class SessionScopeDocumentImpl extends XmlComplexContentImpl implements SessionScopeDocument
{
    
    public SessionScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; the getter, setter and appender all look the element
     * up by this name.
     */
    private static final QName SESSIONSCOPE$0 = 
        new QName("ejbext.xmi", "SessionScope");
    
    
    /**
     * Gets the "SessionScope" element
     */
    public SessionScope getSessionScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionScope target = null;
            // Only index 0 is read, so if addNewSessionScope has been called twice the second
            // element is never returned here.
            target = (SessionScope)get_store().find_element_user(SESSIONSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionScope" element
     */
    public void setSessionScope(SessionScope sessionScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionScope target = null;
            target = (SessionScope)get_store().find_element_user(SESSIONSCOPE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setter calls rewrite
                // one element instead of adding copies.
                target = (SessionScope)get_store().add_element_user(SESSIONSCOPE$0);
            }
            target.set(sessionScope);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionScope" element
     */
    public SessionScope addNewSessionScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionScope target = null;
            // Appends on every call, even when a SessionScope already exists; the caller fills in
            // the empty element that is returned.
            target = (SessionScope)get_store().add_element_user(SESSIONSCOPE$0);
            return target;
        }
    }
}
