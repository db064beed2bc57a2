/*
 * Gives typed access to the one DefaultMapping element of a document held in the XMLBeans store.
 * Each method locks the store's monitor and confirms the object is still attached before reading
 * or changing it. All of them find or create the element under one qualified name.
 */
package com.ibm.websphere.appserver.schemas.x502.wscext.impl;

import com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping;
import com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultMapping(@http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi).
 *
 * This is a complex type.
 */
public class DefaultMappingDocumentImpl extends XmlComplexContentImpl implements DefaultMappingDocument
{
    
    public DefaultMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every lookup and insertion here.
     */
    private static final QName DEFAULTMAPPING$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi", "DefaultMapping");
    
    
    /**
     * Gets the "DefaultMapping" element
     */
    public DefaultMapping getDefaultMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping target = null;
            // Index 0 picks the first matching child; when none exists, the null is passed
            // straight back.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultMapping" element
     */
    public void setDefaultMapping(DefaultMapping defaultMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping target = null;
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().find_element_user(DEFAULTMAPPING$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets set fill an empty document instead
                // of failing on a null target.
                target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().add_element_user(DEFAULTMAPPING$0);
            }
            // Copies the argument's content into the stored element.
            target.set(defaultMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultMapping" element
     */
    public DefaultMapping addNewDefaultMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping target = null;
            // Appends even when an element already exists, leaving a second child while
            // getDefaultMapping still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x502.wscext.DefaultMapping)get_store().add_element_user(DEFAULTMAPPING$0);
            return target;
        }
    }
}
