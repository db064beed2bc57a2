/*
 * Holds an XML document whose only top-level element is BusinessContextProperty and exposes it
 * through get, set and addNew. Every method does its work inside synchronized(monitor()) after
 * check_orphaned(), so store access through these accessors is serialized and an orphaned object
 * is checked before any store access. set is the only path that both looks up the child and may
 * create it, which keeps repeated sets to one element.
 */
package com.ibm.websphere.appserver.schemas.x511.bcdejbext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessContextProperty(@http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi) element.
 *
 * This is a complex type.
 */
public class BusinessContextPropertyDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextPropertyDocument
{
    
    public BusinessContextPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name every store call here matches on; a child with another namespace or local
     * name is invisible to get and is not replaced by set.
     */
    private static final QName BUSINESSCONTEXTPROPERTY$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.1.1/bcdejbext.xmi", "BusinessContextProperty");
    
    
    /**
     * Gets the "BusinessContextProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty getBusinessContextProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty)get_store().find_element_user(BUSINESSCONTEXTPROPERTY$0, 0);
            if (target == null)
            {
                // Gives null, not an empty element, when the document has no such child, so
                // callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessContextProperty" element
     */
    public void setBusinessContextProperty(com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty businessContextProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty target = null;
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty)get_store().find_element_user(BUSINESSCONTEXTPROPERTY$0, 0);
            if (target == null)
            {
                // Appends a fresh empty child only when the lookup found none; the set that
                // follows then fills it from the argument.
                target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty)get_store().add_element_user(BUSINESSCONTEXTPROPERTY$0);
            }
            target.set(businessContextProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessContextProperty" element
     */
    public com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty addNewBusinessContextProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty target = null;
            // Appends a new empty child on every call, even when one already exists; the getter
            // and setter still work only on the first child.
            target = (com.ibm.websphere.appserver.schemas.x511.bcdejbext.BusinessContextProperty)get_store().add_element_user(BUSINESSCONTEXTPROPERTY$0);
            return target;
        }
    }
}
