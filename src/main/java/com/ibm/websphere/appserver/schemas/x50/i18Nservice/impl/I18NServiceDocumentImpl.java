/*
 * Implements the document that wraps a single I18NService element, reading and writing it through
 * this object's XMLBeans store. Every accessor holds the object's monitor and calls check_orphaned
 * first, so a value detached from its document fails before the store is touched. The getter
 * returns the first matching child or null, the setter finds or creates that child before
 * overwriting it, and addNewI18NService always appends.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nservice.impl;

/**
 * A document containing one I18NService(@http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi) element.
 *
 * This is a complex type.
 */
public class I18NServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NServiceDocument
{
    
    public I18NServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every accessor matches children against; its local part is
     * capitalized, unlike the lowercase root name used in I18NserviceDocument2Impl.
     */
    private static final javax.xml.namespace.QName I18NSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nservice.xmi", "I18NService");
    
    
    /**
     * Gets the "I18NService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService getI18NService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
            // Index 0 selects the first I18NService child; a document without one yields null, so
            // callers must handle an absent element.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().find_element_user(I18NSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I18NService" element
     */
    public void setI18NService(com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService i18NService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().find_element_user(I18NSERVICE$0, 0);
            // If the element is missing it is created first, so setting works on an empty
            // document, and an existing child is reused rather than duplicated.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().add_element_user(I18NSERVICE$0);
            }
            // Overwrites the stored element's content with the argument's; the argument object
            // itself is not placed in the document.
            target.set(i18NService);
        }
    }
    
    /**
     * Appends and returns a new empty "I18NService" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService addNewI18NService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService target = null;
            // Unlike setI18NService, this does not look for an existing element first, so calling
            // it on a document that already has one adds a second I18NService child.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nservice.I18NService)get_store().add_element_user(I18NSERVICE$0);
            return target;
        }
    }
}
