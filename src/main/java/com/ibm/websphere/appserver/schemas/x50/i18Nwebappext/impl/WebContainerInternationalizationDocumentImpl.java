/*
 * Wraps a document whose root is a single WebContainerInternationalization element and offers get,
 * set and append operations on it. Each method locks the store's monitor, checks that the object
 * is still attached, then finds or adds the root by its QName at position 0. get returns null when
 * no root exists, set creates the root first if needed and then copies the value in, and addNew
 * appends without checking.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one WebContainerInternationalization(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi) element.
 *
 * This is a document type.
 */
public class WebContainerInternationalizationDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalizationDocument
{
    
    /**
     * Binds this document instance to the given schema type through the XmlBeans base class.
     */
    public WebContainerInternationalizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root lookup matches both this namespace and this local name.
     */
    private static final QName WEBCONTAINERINTERNATIONALIZATION$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nwebappext.xmi", "WebContainerInternationalization");
    
    
    /**
     * Gets the "WebContainerInternationalization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization getWebContainerInternationalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
            // Only the first matching root is read; a missing root gives null.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().find_element_user(WEBCONTAINERINTERNATIONALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebContainerInternationalization" element
     */
    public void setWebContainerInternationalization(com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization webContainerInternationalization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().find_element_user(WEBCONTAINERINTERNATIONALIZATION$0, 0);
            // Reusing the first root means repeated sets overwrite one element.
            if (target == null)
            {
                // The root is created only when absent, so set works on an empty document.
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().add_element_user(WEBCONTAINERINTERNATIONALIZATION$0);
            }
            target.set(webContainerInternationalization);
        }
    }
    
    /**
     * Appends and returns a new empty "WebContainerInternationalization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization addNewWebContainerInternationalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization target = null;
            // After a second call two roots exist, and the getter still returns the first one.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nwebappext.WebContainerInternationalization)get_store().add_element_user(WEBCONTAINERINTERNATIONALIZATION$0);
            return target;
        }
    }
}
