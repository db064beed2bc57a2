/*
 * Wraps an XML document whose root is a single MultibrokerDomain element, with get, set and add
 * access through the XMLBeans store behind this object. Every accessor locks the document's
 * monitor, checks that the object is still attached, then finds or creates the child by the one
 * qualified name below.
 */
package com.ibm.websphere.appserver.schemas.x50.multibroker.impl;

import com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomain;
import com.ibm.websphere.appserver.schemas.x50.multibroker.MultibrokerDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultibrokerDomain(@http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi) element.
 *
 * This is a complex type.
 */
public class MultibrokerDomainDocumentImpl extends XmlComplexContentImpl implements MultibrokerDomainDocument
{
    /**
     * Exact namespace and local part used by every accessor; other names are never matched.
     */
    private static final QName MULTIBROKERDOMAIN$0 =
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/multibroker.xmi", "MultibrokerDomain");
    
    public MultibrokerDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MultibrokerDomain" element
     */
    public MultibrokerDomain getMultibrokerDomain()
    {
        // The shared monitor stops other threads from changing the tree between the lookup and its
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            MultibrokerDomain target = null;
            // Asks for the first MultibrokerDomain child; in an empty document the store gives
            // null, which is returned.
            target = (MultibrokerDomain)get_store().find_element_user(MULTIBROKERDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultibrokerDomain" element
     */
    public void setMultibrokerDomain(MultibrokerDomain multibrokerDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultibrokerDomain target = null;
            target = (MultibrokerDomain)get_store().find_element_user(MULTIBROKERDOMAIN$0, 0);
            // Appends only when no domain exists yet, so set always leaves at most the one element
            // it writes to.
            if (target == null)
            {
                target = (MultibrokerDomain)get_store().add_element_user(MULTIBROKERDOMAIN$0);
            }
            target.set(multibrokerDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "MultibrokerDomain" element
     */
    public MultibrokerDomain addNewMultibrokerDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultibrokerDomain target = null;
            // Appends unconditionally; after a prior set or add this gives a second domain, and
            // the getter still returns the first.
            target = (MultibrokerDomain)get_store().add_element_user(MULTIBROKERDOMAIN$0);
            return target;
        }
    }
}
