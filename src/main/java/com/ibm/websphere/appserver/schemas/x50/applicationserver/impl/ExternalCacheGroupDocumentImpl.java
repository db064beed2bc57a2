/*
 * Wraps an XML document whose single root child is the ExternalCacheGroup element, kept in the
 * XmlBeans store behind this object. Each accessor takes the shared monitor, checks that this
 * object is still attached to its store, and then finds or adds the child by the qualified name
 * EXTERNALCACHEGROUP$0.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserver.impl;

import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroup;
import com.ibm.websphere.appserver.schemas.x50.applicationserver.ExternalCacheGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalCacheGroup(@http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi) element.
 *
 * This is a complex type.
 */
public class ExternalCacheGroupDocumentImpl extends XmlComplexContentImpl implements ExternalCacheGroupDocument
{
    /**
     * Qualified name used for every lookup and insertion of the root child; both the namespace and
     * the local name must match.
     */
    private static final QName EXTERNALCACHEGROUP$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/applicationserver.xmi", "ExternalCacheGroup");
    
    public ExternalCacheGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child at index 0, or null when the document has no such child
     * yet.
     */
    public ExternalCacheGroup getExternalCacheGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroup target = null;
            target = (ExternalCacheGroup)get_store().find_element_user(EXTERNALCACHEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the child only if it is missing and otherwise reuses it, so repeated calls leave one
     * child rather than adding more.
     */
    public void setExternalCacheGroup(ExternalCacheGroup externalCacheGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroup target = null;
            target = (ExternalCacheGroup)get_store().find_element_user(EXTERNALCACHEGROUP$0, 0);
            if (target == null)
            {
                target = (ExternalCacheGroup)get_store().add_element_user(EXTERNALCACHEGROUP$0);
            }
            // Copies the argument's value into the stored child instead of storing the argument
            // object itself.
            target.set(externalCacheGroup);
        }
    }
    
    public ExternalCacheGroup addNewExternalCacheGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCacheGroup target = null;
            // Always appends a new empty child, even when one already exists.
            target = (ExternalCacheGroup)get_store().add_element_user(EXTERNALCACHEGROUP$0);
            return target;
        }
    }
}
