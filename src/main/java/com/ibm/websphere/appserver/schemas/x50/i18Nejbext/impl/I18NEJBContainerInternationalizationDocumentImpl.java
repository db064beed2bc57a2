/*
 * Implements the document wrapper around a single I18NEJBContainerInternationalization root
 * element, on top of the XMLBeans store. Every accessor takes the monitor, checks that the object
 * is still attached, and then finds or adds the child by its qualified name. Reading therefore
 * returns null when the element is absent, while the setter creates the element on first use.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext.impl;

/**
 * A document containing one I18NEJBContainerInternationalization element.
 *
 * This is a complex type.
 */
public class I18NEJBContainerInternationalizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalizationDocument
{
    
    /**
     * Called with the schema type this instance represents. The class keeps no instance fields of
     * its own, so its content is held in the superclass's store.
     */
    public I18NEJBContainerInternationalizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup below. A child whose namespace or local name
     * differs is not found by these methods.
     */
    private static final javax.xml.namespace.QName I18NEJBCONTAINERINTERNATIONALIZATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "I18NEJBContainerInternationalization");
    
    
    /**
     * Gets the "I18NEJBContainerInternationalization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization getI18NEJBContainerInternationalization()
    {
        // The monitor is shared by the document, so concurrent calls on objects of the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization target = null;
            // Index 0 selects the first matching child. Any later duplicates, such as ones made by
            // repeated addNew calls, are ignored here.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization)get_store().find_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I18NEJBContainerInternationalization" element
     */
    public void setI18NEJBContainerInternationalization(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization i18NEJBContainerInternationalization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization)get_store().find_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$0, 0);
            // If no element exists yet, one is appended so the setter also works on a fresh
            // document; otherwise the first existing element is overwritten rather than a second
            // one added.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization)get_store().add_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$0);
            }
            // Replaces the stored element's content with that of the argument, rather than
            // inserting the argument object itself into this document.
            target.set(i18NEJBContainerInternationalization);
        }
    }
    
    /**
     * Appends and returns a new empty "I18NEJBContainerInternationalization" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization addNewI18NEJBContainerInternationalization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization target = null;
            // Always appends, even when an element is already present. Calling this twice leaves
            // two children, and the getter still returns the first.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEJBContainerInternationalization)get_store().add_element_user(I18NEJBCONTAINERINTERNATIONALIZATION$0);
            return target;
        }
    }
}
