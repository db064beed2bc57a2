/*
 * Wraps a document whose root child is a TimeoutScope element from the ejbext.xmi namespace. Each
 * call locks the store's monitor and fails early if this object has been detached. It then reads,
 * overwrites or appends that element by its qualified name. Reading returns null when the element
 * is absent, and setting creates the element the first time.
 */
package xmi.ejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.ejbext.TimeoutScope;
import xmi.ejbext.TimeoutScopeDocument;

/**
 * An XML document type.
 * Localname: TimeoutScope
 * Namespace: ejbext.xmi
 * Java type: xmi.ejbext.TimeoutScopeDocument
 */
public class TimeoutScopeDocumentImpl extends XmlComplexContentImpl implements TimeoutScopeDocument
{
    
    public TimeoutScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors, so they always agree on which child they handle.
     */
    private static final QName TIMEOUTSCOPE$0 = 
        new QName("ejbext.xmi", "TimeoutScope");
    
    
    /**
     * Gets the "TimeoutScope" element
     */
    public TimeoutScope getTimeoutScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutScope target = null;
            // Reads only the first TimeoutScope child; with no child present the caller gets null
            // rather than an exception.
            target = (TimeoutScope)get_store().find_element_user(TIMEOUTSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeoutScope" element
     */
    public void setTimeoutScope(TimeoutScope timeoutScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutScope target = null;
            target = (TimeoutScope)get_store().find_element_user(TIMEOUTSCOPE$0, 0);
            if (target == null)
            {
                // Adds the element only on first use, so later sets replace its content in place.
                target = (TimeoutScope)get_store().add_element_user(TIMEOUTSCOPE$0);
            }
            target.set(timeoutScope);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeoutScope" element
     */
    public TimeoutScope addNewTimeoutScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutScope target = null;
            // Always appends a fresh, empty element: calling this after setTimeoutScope leaves two
            // children, and the getter still returns the first one.
            target = (TimeoutScope)get_store().add_element_user(TIMEOUTSCOPE$0);
            return target;
        }
    }
}
