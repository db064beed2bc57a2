/*
 * Implements a document whose content is one I18NContainerInternationalizationAttribute element,
 * named by a fixed namespace-qualified QName. Each accessor locks the shared monitor and checks
 * that the object is still attached before it uses the backing store. The getter reads the first
 * matching child. The setter reuses that child or creates one, then copies the value in. The add
 * method always appends a new child.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.impl;

/**
 * A document containing one I18NContainerInternationalizationAttribute element.
 *
 * This is a complex type.
 */
public class I18NContainerInternationalizationAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttributeDocument
{
    
    public I18NContainerInternationalizationAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class, which binds this instance to it.
        super(sType);
    }
    
    /**
     * All three accessors find or create children by this exact namespace and local name, so
     * changing either part changes which element they touch.
     */
    private static final javax.xml.namespace.QName I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18ncommonext.xmi", "I18NContainerInternationalizationAttribute");
    
    
    /**
     * Gets the "I18NContainerInternationalizationAttribute" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute getI18NContainerInternationalizationAttribute()
    {
        // Locking the monitor serializes access to the store from concurrent callers.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached instance fails here instead of
            // reading stale content.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
            // Index 0 means only the first matching child is ever returned.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I18NContainerInternationalizationAttribute" element
     */
    public void setI18NContainerInternationalizationAttribute(com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute i18NContainerInternationalizationAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().find_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$0, 0);
            // When no element exists yet, a new empty one is appended, so set always has a target
            // and never fails just because the element is absent.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().add_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not inserted.
            target.set(i18NContainerInternationalizationAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "I18NContainerInternationalizationAttribute" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute addNewI18NContainerInternationalizationAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute target = null;
            // Appends without checking for an existing element, so calling it when one is present
            // gives a second child, while the getter still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalizationAttribute)get_store().add_element_user(I18NCONTAINERINTERNATIONALIZATIONATTRIBUTE$0);
            return target;
        }
    }
}
