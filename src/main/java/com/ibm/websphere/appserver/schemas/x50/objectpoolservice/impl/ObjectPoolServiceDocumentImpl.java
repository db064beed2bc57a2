/*
 * Implements the ObjectPoolService document by keeping its single root element in the XmlBeans
 * store behind this object. Each accessor locks the object's monitor and checks that the object is
 * still attached. It then finds or adds the element named by the one QName field.
 */
package com.ibm.websphere.appserver.schemas.x50.objectpoolservice.impl;

import com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolService;
import com.ibm.websphere.appserver.schemas.x50.objectpoolservice.ObjectPoolServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectPoolService(@http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi).
 *
 * This is a document type.
 */
public class ObjectPoolServiceDocumentImpl extends XmlComplexContentImpl implements ObjectPoolServiceDocument
{
    
    /**
     * Gives the capitalized element name that all three accessors use. If it differs from the
     * schema's element, lookups find nothing.
     */
    private static final QName OBJECTPOOLSERVICE$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/objectpoolservice.xmi", "ObjectPoolService");
    
    public ObjectPoolServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ObjectPoolService" element
     */
    public ObjectPoolService getObjectPoolService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            // Reads index 0, so only the first matching element counts. With no root present, the
            // method returns null rather than throwing.
            target = (ObjectPoolService)get_store().find_element_user(OBJECTPOOLSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObjectPoolService" element
     */
    public void setObjectPoolService(ObjectPoolService objectPoolService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            target = (ObjectPoolService)get_store().find_element_user(OBJECTPOOLSERVICE$0, 0);
            // Appends a root first when none exists, so set also works on an empty document.
            if (target == null)
            {
                target = (ObjectPoolService)get_store().add_element_user(OBJECTPOOLSERVICE$0);
            }
            // Copies the argument's value into the stored element; the caller's object is not
            // itself attached.
            target.set(objectPoolService);
        }
    }
    
    /**
     * Appends and returns a new empty "ObjectPoolService" element
     */
    public ObjectPoolService addNewObjectPoolService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectPoolService target = null;
            // Appends without checking for an existing root. After two calls, getObjectPoolService
            // still returns the first root.
            target = (ObjectPoolService)get_store().add_element_user(OBJECTPOOLSERVICE$0);
            return target;
        }
    }
}
