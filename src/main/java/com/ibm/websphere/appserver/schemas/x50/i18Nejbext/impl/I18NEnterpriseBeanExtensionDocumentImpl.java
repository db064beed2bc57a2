/*
 * Implements the document wrapper holding one I18NEnterpriseBeanExtension root element in the
 * XMLBeans store. All three accessors take the document monitor and check that the object is still
 * attached. They then look the element up by its namespaced qualified name: reading yields the
 * first match or null, and setting reuses that match or appends one. addNew appends without
 * looking, so it can leave more than one root element.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext.impl;

/**
 * A document containing one I18NEnterpriseBeanExtension element.
 *
 * This is a complex type.
 */
public class I18NEnterpriseBeanExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtensionDocument
{
    
    /**
     * Receives the schema type this instance represents; all content lives in the superclass's
     * store.
     */
    public I18NEnterpriseBeanExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name. An element with the same local name in
     * another namespace counts as absent.
     */
    private static final javax.xml.namespace.QName I18NENTERPRISEBEANEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/websphere/appserver/schemas/5.0/i18nejbext.xmi", "I18NEnterpriseBeanExtension");
    
    
    /**
     * Gets the "I18NEnterpriseBeanExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension getI18NEnterpriseBeanExtension()
    {
        // The lock is shared by the whole document, so concurrent accessors on it run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension target = null;
            // Index 0 selects the first match, or null if there is none, which the getter passes
            // on unchanged.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension)get_store().find_element_user(I18NENTERPRISEBEANEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "I18NEnterpriseBeanExtension" element
     */
    public void setI18NEnterpriseBeanExtension(com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension i18NEnterpriseBeanExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension target = null;
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension)get_store().find_element_user(I18NENTERPRISEBEANEXTENSION$0, 0);
            // An element is created only when missing, so the setter never produces duplicates.
            // Its content is then replaced below.
            if (target == null)
            {
                target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension)get_store().add_element_user(I18NENTERPRISEBEANEXTENSION$0);
            }
            // Copies the content of the argument into the stored element rather than attaching the
            // argument object itself.
            target.set(i18NEnterpriseBeanExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "I18NEnterpriseBeanExtension" element
     */
    public com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension addNewI18NEnterpriseBeanExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension target = null;
            // Always appends, so calling it on a document that already has this element gives two,
            // and the getter keeps returning the first.
            target = (com.ibm.websphere.appserver.schemas.x50.i18Nejbext.I18NEnterpriseBeanExtension)get_store().add_element_user(I18NENTERPRISEBEANEXTENSION$0);
            return target;
        }
    }
}
